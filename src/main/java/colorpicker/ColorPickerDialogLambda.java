/*
 * Wraps a call to CalculatorKeypad.OperatorKeypad as a two-argument composable content function,
 * storing the callback, a b0_2 state, a width and two flag words for later.
 */
package colorpicker;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import l1.b0_2;

public final class ColorPickerDialogLambda extends Lambda implements Function2 {
    public final Function1 onSelectColor;
    public final b0_2 colorState;
    public final float width;
    public final int flags;
    public final int extraFlags;

    public ColorPickerDialogLambda(Function1 onSelectColor, b0_2 colorState, float width, int flags, int extraFlags) {
        super(2);
        this.onSelectColor = onSelectColor;
        this.colorState = colorState;
        this.width = width;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object c, Object i) {
        Composer composer = (Composer) c;
        ((Number) i).intValue();
        CalculatorKeypad.OperatorKeypad(this.onSelectColor, this.colorState, this.width, composer, j3.a_2.i1(this.flags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
