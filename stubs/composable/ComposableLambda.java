package composable;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stands in for Compose runtime's ComposableLambda (composableLambdaInstance): it runs its block
 * inside a group with its key, with the composer that is handed to it (the argument before the
 * changed flags). Also known as h0.b_2 and composition.ComposableBlock.
 */
public class ComposableLambda implements composition.ComposableBlock {
    public final int key;
    /**
     * This stub keeps tracked but never reads it; Compose's lambda uses it to decide whether to
     * record a recompose scope for invalidation.
     */
    public final boolean tracked;
    public final Object block;

    public ComposableLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        start(composer);
        try {
            return ((Function2) block).invoke(composer, changed);
        } finally {
            end(composer);
        }
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        start(composer);
        try {
            return ((Function3) block).invoke(p1, composer, changed);
        } finally {
            end(composer);
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        start(composer);
        try {
            return ((Function4) block).invoke(p1, p2, composer, changed);
        } finally {
            end(composer);
        }
    }

    private void start(Object composer) {
        ((a0.y_2) composer).c0(key);
    }

    private void end(Object composer) {
        ((a0.y_2) composer).u(false);
    }
}
