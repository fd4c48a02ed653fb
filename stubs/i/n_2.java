package i;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for Compose foundation's DefaultScrollableState: every delta goes to onDelta, which
 * answers what it consumed. A scroll runs its block at once with a scope that scrolls by onDelta.
 */
public final class n_2 implements t1_2 {
    public final Function1 onDelta;
    public boolean scrollInProgress;
    private final gestures.ScrollScope scrollScope;

    public n_2(Function1 onDelta) {
        this.onDelta = onDelta;
        this.scrollScope = delta -> c(delta);
    }

    @Override
    public boolean a() {
        return true;
    }

    @Override
    public boolean b() {
        return scrollInProgress;
    }

    @Override
    public float c(float delta) {
        return ((Number) onDelta.invoke(delta)).floatValue();
    }

    @Override
    public boolean d() {
        return true;
    }

    @Override
    public Object e(app.chart.ScrollPriority priority, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        // Priority is ignored and no mutex is taken, whereas Compose's scroll first cancels any
        // running scroll of equal or lower priority.
        scrollInProgress = true;
        try {
            return block.invoke(scrollScope, continuation);
        } finally {
            scrollInProgress = false;
        }
    }
}
