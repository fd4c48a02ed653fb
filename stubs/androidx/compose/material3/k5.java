/*
 * currentValue is a plain field, changed without confirmValueChange, which Compose consults before
 * every change.
 */
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

/** Stands in for material3's SheetState: its current value and the rules on its start. */
public final class k5 {
    public final boolean skipPartiallyExpanded;
    public final boolean skipHiddenState;
    public final Function1 confirmValueChange;
    public l5 currentValue;

    public k5(boolean skipPartiallyExpanded, l5 initialValue, Function1 confirmValueChange, boolean skipHiddenState) {
        if (skipPartiallyExpanded && initialValue == l5.PartiallyExpanded) {
            throw new IllegalArgumentException("The initial value must not be set to PartiallyExpanded if skipPartiallyExpanded is set to true.");
        }
        if (skipHiddenState && initialValue == l5.Hidden) {
            throw new IllegalArgumentException("The initial value must not be set to Hidden if skipHiddenState is set to true.");
        }
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.skipHiddenState = skipHiddenState;
        this.confirmValueChange = confirmValueChange;
        this.currentValue = initialValue;
    }
}
