/*
 * Serves both callbacks of the swipe panel's drag from one class, sharing the captured state and
 * value holders; the caller picks the behaviour by kind, which also sets the lambda's arity.
 */
package calculator;

import colorpicker.AnchorSettler;
import colorpicker.ExpandableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The drag of the calculator's swipe panel (u3.x_2.N). Kind 0 is the draggable state's onDelta:
 * the offset moves by the delta, within the side panes' width either way. Kind 1 is onDragStopped
 * (a suspend (Float) -> Unit on a CoroutineScope): it keeps the velocity, ends the drag and lets
 * AnchorSettler pick the anchor to settle on.
 */
public final class SwipeDragLambda extends kotlin.jvm.internal.Lambda implements Function1, kotlin.jvm.functions.Function3 {
    public final int kind;
    public final ExpandableState state;
    public final float threshold;
    public final a0.f1_2 offset;
    public final a0.f1_2 velocity;
    public final a0.f1_2 width;

    public SwipeDragLambda(int kind, ExpandableState state, float threshold, a0.f1_2 offset, a0.f1_2 velocity, a0.f1_2 width) {
        // Arity 1 for the delta callback, 3 for (scope, velocity, continuation).
        super(kind == 0 ? 1 : 3);
        this.kind = kind;
        this.state = state;
        this.threshold = threshold;
        this.offset = offset;
        this.velocity = velocity;
        this.width = width;
    }

    @Override
    public final Object invoke(Object delta) {
        float w = u3.x_2.O(this.width);
        ((a0.w2_2) this.offset).f(Math.max(-w, Math.min(w, u3.x_2.S(this.offset) + ((Number) delta).floatValue())));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object velocity, Object continuation) {
        ((a0.w2_2) this.velocity).f(((Number) velocity).floatValue());
        this.state.draggingState.setValue(Boolean.FALSE);
        return new AnchorSettler(this.state, this.threshold, this.offset, this.velocity, this.width, null).invoke(scope, (Continuation) continuation);
    }
}
