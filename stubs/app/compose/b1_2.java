package app.compose;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stands in for Compose runtime's LaunchedEffectImpl: when remembered it launches its block at
 * once on the composition's unconfined context, running until it ends or suspends; when
 * forgotten it cancels it.
 */
public final class b1_2 implements a0.RememberObserver {
    public final CoroutineContext context;
    public final Function2 block;
    private Job job;

    public b1_2(CoroutineContext context, Function2 block) {
        this.context = context;
        this.block = block;
    }

    @Override
    public void onRemembered() {
        // A job still running from an earlier onRemembered is not cancelled here; Compose's
        // LaunchedEffectImpl cancels it before launching again.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
        job = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, block);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }
}
