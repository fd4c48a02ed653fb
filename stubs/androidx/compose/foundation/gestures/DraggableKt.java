/*
 * A drag arrives whole as one value change, not as a stream of pointer events.
 */
package androidx.compose.foundation.gestures;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import standin.Node;

/**
 * Stands in for Compose foundation's DraggableKt. draggable keeps in the modifier chain a drag
 * that the node takes as its value change (a Float), the node printing as "swipe" (the start's
 * `slide swipe=PX`): a drag by that many px runs onDragStarted,
 * hands the distance to the state and runs onDragStopped with no velocity, each in a coroutine
 * that runs at once until it ends or suspends.
 */
public final class DraggableKt {
    private DraggableKt() {
    }

    /** rememberDraggableState(onDelta): the state hands each drag distance to onDelta. */
    public static gestures.GestureState rememberDraggableState(Function1 onDelta, a0.j_2 composer, int changed) {
        a0.y_2 impl = (a0.y_2) composer;
        impl.c0(-183245213);
        Object state = impl.F();
        if (state == a0.i_2.k_3) {
            // The first onDelta stays captured for later compositions; Compose reads the latest
            // one through rememberUpdatedState.
            state = (gestures.GestureState) delta -> onDelta.invoke(delta);
            impl.p0(state);
        }
        impl.u(false);
        return (gestures.GestureState) state;
    }

    public static l0.m_2 draggable(l0.m_2 modifier, gestures.GestureState state, Object orientation, boolean enabled, Object interactionSource, boolean startDragImmediately, Function3 onDragStarted, Function3 onDragStopped, boolean reverseDirection) {
        // orientation, interactionSource, startDragImmediately and reverseDirection are dropped;
        // Compose negates each delta when reverseDirection is true.
        return modifier.b(new Draggable(state, enabled, onDragStarted, onDragStopped));
    }

    /** The kept drag. */
    static final class Draggable implements l0.m_2 {
        final gestures.GestureState state;
        final boolean enabled;
        final Function3 onDragStarted;
        final Function3 onDragStopped;

        Draggable(gestures.GestureState state, boolean enabled, Function3 onDragStarted, Function3 onDragStopped) {
            this.state = state;
            this.enabled = enabled;
            this.onDragStarted = onDragStarted;
            this.onDragStopped = onDragStopped;
        }

        @Override
        public void applyTo(Node node) {
            if (!enabled) {
                return;
            }
            node.kind = "Swipe";
            node.label = "swipe";
            node.onValueChange = (Function1) distance -> {
                CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, (receiver, continuation) -> onDragStarted.invoke(receiver, new p0.c_2(0L), continuation));
                state.dispatchRawDelta(((Number) distance).floatValue());
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, (receiver, continuation) -> onDragStopped.invoke(receiver, 0.0f, continuation));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
