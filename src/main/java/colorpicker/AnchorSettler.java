package colorpicker;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class AnchorSettler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ExpandableState drawerState;
    public final float fraction;
    public final a0.f1_2 offset;
    public final a0.f1_2 height;
    public final a0.f1_2 width;

    public AnchorSettler(ExpandableState expandableState, float f, a0.f1_2 mutableState, a0.f1_2 mutableState2, a0.f1_2 mutableState3, Continuation continuation) {
        super(2, continuation);
        this.drawerState = expandableState;
        this.fraction = f;
        this.offset = mutableState;
        this.height = mutableState2;
        this.width = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AnchorSettler) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AnchorSettler(this.drawerState, this.fraction, this.offset, this.height, this.width, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        l3.b_2.B1(obj);
        ExpandableState expandableState = this.drawerState;
        // Runs only while not expanded; an expanded state keeps its target.
        if (!expandableState.isExpanded()) {
            float readFloat = u3.x_2.S(this.offset) + (((a0.w2_2) this.height).e() / 26.0f);
            // Let w be the value read from width and p be fraction. From any other anchor, Start
            // needs a distance of at least w·p and End needs at most −w·p. From Start, a distance
            // of at most w·(1−p) returns to Center; from End, at least −w·(1−p) does. With w = 100
            // and p = 0.3, 30 leaves Center and anything below 70 leaves Start.
            float f = 1 - this.fraction;
            // Choose the anchor to settle on from the drag distance and the anchor currently shown.
            ExpandableValue valueOf = expandableState.getCurrentValue() == ExpandableValue.Start || !(readFloat >= u3.x_2.O(this.width) * this.fraction) ? expandableState.getCurrentValue() == ExpandableValue.End || !(readFloat <= (-u3.x_2.O(this.width)) * this.fraction) ? (expandableState.getCurrentValue() != ExpandableValue.Start || !(readFloat <= u3.x_2.O(this.width) * f)) ? expandableState.getCurrentValue() != ExpandableValue.Start ? (expandableState.getCurrentValue() != ExpandableValue.End || !(readFloat >= (-u3.x_2.O(this.width)) * f)) ? expandableState.getCurrentValue() == ExpandableValue.End ? ExpandableValue.End : expandableState.getCurrentValue() != ExpandableValue.Center ? (ExpandableValue) expandableState.valueState.getValue() : ExpandableValue.Center : ExpandableValue.Center : ExpandableValue.Start : ExpandableValue.Center : ExpandableValue.End : ExpandableValue.Start;
            l3.b_2.a0(valueOf, "<set-?>");
            expandableState.valueState.setValue(valueOf);
        }
        return Unit.INSTANCE;
    }
}
