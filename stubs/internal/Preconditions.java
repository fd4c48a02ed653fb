package internal;

/** Stand-in for a holder that the minifier merged: kotlinx.coroutines' launch$default. */
public final class Preconditions {
    private Preconditions() {
    }

    /** kotlinx.coroutines' launch$default: mask bit 1 defaults the context, bit 2 the start (an ordinal). */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, Object block, int mask) {
        // A null context is also replaced here; the real launch$default replaces the context only
        // when mask bit 1 is set.
        if ((mask & 1) != 0 || context == null) {
            context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        kotlinx.coroutines.CoroutineStart coroutineStart = (mask & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : kotlinx.coroutines.CoroutineStart.values()[start];
        return kotlinx.coroutines.BuildersKt.launch(scope, context, coroutineStart, (kotlin.jvm.functions.Function2) block);
    }
}
