package lazy;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stands in for Compose foundation's scrollToIndex job (a suspend lambda): it scrolls the state to the item. */
public final class ScrollToItemTask implements Function2<Object, Object, Object> {
    public final ListState state;
    public final int index;

    public ScrollToItemTask(ListState state, int index, Continuation continuation) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.scrollToItem(index);
        return kotlin.Unit.INSTANCE;
    }
}
