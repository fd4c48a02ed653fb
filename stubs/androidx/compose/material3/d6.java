package androidx.compose.material3;

import compose.ReadableValue;
import gestures.GestureState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for material3 Slider's tap job (a suspend lambda): it drags by nothing, so the
 * value lands where it was tapped, then runs the gesture's end action.
 */
public final class d6 implements Function2<Object, Object, Object> {
    public final GestureState state;
    public final ReadableValue gestureEndAction;

    /**
     * continuation is dropped, so the job never suspends.
     */
    public d6(GestureState state, ReadableValue gestureEndAction, Continuation continuation) {
        this.state = state;
        this.gestureEndAction = gestureEndAction;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.dispatchRawDelta(0.0f);
        ((Function0) gestureEndAction.getValue()).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
