package m;

import kotlin.jvm.functions.Function1;

/** Stands in for Compose foundation's LazyGridIntervalContent: it keeps the grid's content lambda. */
public final class l_2 {
    public final Function1 content;

    public l_2(Function1 content) {
        // The content is only stored, not run; Compose's LazyGridIntervalContent applies it to
        // itself when it is constructed.
        this.content = content;
    }
}
