/*
 * Three-argument suspend lambda that, when invoked, sets the velocity to 0 and then marks the
 * ExpandableState as dragging.
 */
package colorpicker;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class ResetScrollJob extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final ExpandableState state;
    public final a0.f1_2 velocity;

    /**
     * super(3, ...) matches the three arguments that invoke receives.
     */
    public ResetScrollJob(ExpandableState state, a0.f1_2 velocity, Continuation continuation) {
        super(3, continuation);
        this.state = state;
        this.velocity = velocity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        long j = ((p0.c_2) obj2).a;
        // invoke builds a fresh instance from the captured state and velocity and runs its body
        // directly. The body never suspends, so both writes happen before Unit is returned.
        ResetScrollJob resetScrollJob = new ResetScrollJob(this.state, this.velocity, (Continuation) obj3);
        resetScrollJob.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ((a0.w2_2) this.velocity).f(0.0f);
        // Marked dragging only after the velocity has been given 0.
        this.state.draggingState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
