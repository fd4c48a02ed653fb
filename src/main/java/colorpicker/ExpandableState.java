/*
 * Keeps one ExpandableValue in two holders built with different policies, l2_2.a and h1_2.a, plus
 * a dragging flag. Readers see only the h1_2.a holder and the flag.
 */
package colorpicker;

import app.compose.h1_2;
import app.compose.l2_2;
import app.compose.n1_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the expandable value in two holders, plus a dragging flag that always starts false.
 */
public final class ExpandableState {
    public final n1_2 valueState;
    public final n1_2 snapshotState;
    public final n1_2 draggingState;

    public ExpandableState(ExpandableValue initialValue) {
        // A null initialValue fails here, before any holder is created.
        Intrinsics.checkNotNullParameter(initialValue, "initialValue");
        this.valueState = j3.a_2.O0(initialValue, l2_2.a);
        this.snapshotState = j3.a_2.O0(initialValue, h1_2.a);
        this.draggingState = j3.a_2.P0(Boolean.FALSE);
    }

    public final ExpandableValue getCurrentValue() {
        // Reads snapshotState, not valueState, which has no getter in this class.
        return (ExpandableValue) this.snapshotState.getValue();
    }

    public final boolean isDragging() {
        return ((Boolean) this.draggingState.getValue()).booleanValue();
    }
}
