/*
 * Coroutine body that computes a width from the value held in scope and stores it in widthState.
 * create copies the five fields into a new instance, and invoke runs that copy at once. The body
 * never suspends, so the write is done when invoke returns.
 */
package colorpicker;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class MeasureWidthJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Applied to l0(f) only. gap is added after the scaling, so gap itself is never scaled.
     */
    public final float fraction;
    public final x1.b_2 density;
    public final androidx.compose.foundation.layout.b_2 scope;
    public final float gap;
    /**
     * Cast to a0.w2_2 and written once per run. The earlier value is overwritten, not added to.
     */
    public final a0.f1_2 widthState;

    /**
     * density, scope and widthState are held as references, and only the two floats are fixed per
     * instance.
     */
    public MeasureWidthJob(float fraction, x1.b_2 density, androidx.compose.foundation.layout.b_2 scope, float gap, a0.f1_2 widthState, Continuation continuation) {
        super(2, continuation);
        this.fraction = fraction;
        this.density = density;
        this.scope = scope;
        this.gap = gap;
        this.widthState = widthState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MeasureWidthJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MeasureWidthJob(this.fraction, this.density, this.scope, this.gap, this.widthState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        androidx.compose.foundation.layout.b_2 scope = this.scope;
        long j = scope.b;
        // Stays positive infinity unless x1.a_2.d accepts scope.b; only then is it
        // replaced by the value read through scope.a.
        float f = Float.POSITIVE_INFINITY;
        if (x1.a_2.d(j)) {
            f = scope.a.V(x1.a_2.h(j));
        }
        // The stored width is l0(gap) plus l0(f) scaled by fraction. For example, fraction 0.5
        // with l0(f) = 300 and l0(gap) = 16 stores 166.
        float f2 = this.density.l0(f) * this.fraction;
        ((a0.w2_2) this.widthState).f(this.density.l0(this.gap) + f2);
        return Unit.INSTANCE;
    }
}
