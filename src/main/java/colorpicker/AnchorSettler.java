package colorpicker;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class AnchorSettler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ExpandableState state;
    public final float threshold;
    public final a0.f1_2 offset;
    public final a0.f1_2 velocity;
    public final a0.f1_2 width;

    public AnchorSettler(ExpandableState state, float threshold, a0.f1_2 offset, a0.f1_2 velocity, a0.f1_2 width, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.threshold = threshold;
        this.offset = offset;
        this.velocity = velocity;
        this.width = width;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AnchorSettler) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AnchorSettler(this.state, this.threshold, this.offset, this.velocity, this.width, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ExpandableState expandableState = this.state;
        // Runs only while not dragging; a drag in progress keeps its target.
        if (!expandableState.isDragging()) {
            float readFloat = u3.x_2.S(this.offset) + (((a0.w2_2) this.velocity).e() / 26.0f);
            // Let w be the value read from width and p be threshold. From any other anchor, Start
            // needs a distance of at least w·p and End needs at most −w·p. From Start, a distance
            // of at most w·(1−p) returns to Center; from End, at least −w·(1−p) does. With w = 100
            // and p = 0.3, 30 leaves Center and anything below 70 leaves Start.
            float f = 1 - this.threshold;
            // Choose the anchor to settle on from the drag distance and the anchor currently shown.
            ExpandableValue valueOf = expandableState.getCurrentValue() == ExpandableValue.Start || !(readFloat >= u3.x_2.O(this.width) * this.threshold) ? expandableState.getCurrentValue() == ExpandableValue.End || !(readFloat <= (-u3.x_2.O(this.width)) * this.threshold) ? (expandableState.getCurrentValue() != ExpandableValue.Start || !(readFloat <= u3.x_2.O(this.width) * f)) ? expandableState.getCurrentValue() != ExpandableValue.Start ? (expandableState.getCurrentValue() != ExpandableValue.End || !(readFloat >= (-u3.x_2.O(this.width)) * f)) ? expandableState.getCurrentValue() == ExpandableValue.End ? ExpandableValue.End : expandableState.getCurrentValue() != ExpandableValue.Center ? (ExpandableValue) expandableState.valueState.getValue() : ExpandableValue.Center : ExpandableValue.Center : ExpandableValue.Start : ExpandableValue.Center : ExpandableValue.End : ExpandableValue.Start;
            Intrinsics.checkNotNullParameter(valueOf, "<set-?>");
            expandableState.valueState.setValue(valueOf);
        }
        return Unit.INSTANCE;
    }
}
