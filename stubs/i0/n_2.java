package i0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stands in for Compose runtime-saveable's Saver made of a save and a restore lambda. */
public final class n_2 {
    public final Function2 save;
    public final Function1 restore;

    public n_2(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    public Object save(Object saverScope, Object value) {
        return save.invoke(saverScope, value);
    }

    public Object restore(Object saved) {
        return restore.invoke(saved);
    }
}
