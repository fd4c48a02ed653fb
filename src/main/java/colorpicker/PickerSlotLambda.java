/*
 * Holds one onChange callback and a flag word and, as a two-argument composable content function,
 * draws one CalculatorKeypad piece chosen by kind. The choices are the numeric keypad, the main
 * function grid, the numeric keypad again with different flags, the secondary function grid, the
 * mode switcher, or j3.a_2.l for anything else. invoke only unboxes the changed value and calls
 * render, whatever the kind.
 */
package colorpicker;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import calculator.MathFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PickerSlotLambda extends Lambda implements Function2 {
    /**
     * Kinds 0 to 4 each pick a fixed piece; any other value, negatives included, takes the default
     * branch.
     */
    public final int kind;
    public final Function1 onChange;
    public final int flags;

    /**
     * The arguments come in the order flags, kind, onChange, which differs from the field order.
     */
    public PickerSlotLambda(int flags, int kind, Function1 onChange) {
        super(2);
        this.kind = kind;
        this.onChange = onChange;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 3:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 4:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    public final void render(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                // Kinds 0, 4 and the default ignore changed and send the stored flags with bit 0
                // set through j3.a_2.i1.
                CalculatorKeypad.NumericKeypad(this.onChange, composer, j3.a_2.i1(this.flags | 1));
                return;
            case 1:
                // Kinds 1 to 3 skip drawing only when changed reports the onChange slot as "same"
                // and the composer allows skipping.
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Function1 onChange = this.onChange;
                    MathFunction[][] functions = CalculatorKeypad.mainFunctions;
                    // flags & 14 forwards only onChange's slot, 64 is ORed in for the functions
                    // argument, enabled is fixed at false and 4 is the last argument. Kind 3
                    // repeats this with secondaryFunctions.
                    CalculatorKeypad.FunctionGrid(onChange, functions, false, composer, (this.flags & 14) | 64, 4);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 2:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Unlike kind 0, kind 2 passes flags & 14 straight through, without setting
                    // bit 0 or calling j3.a_2.i1.
                    CalculatorKeypad.NumericKeypad(this.onChange, composer, this.flags & 14);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 3:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Function1 onChange = this.onChange;
                    MathFunction[][] functions = CalculatorKeypad.secondaryFunctions;
                    CalculatorKeypad.FunctionGrid(onChange, functions, false, composer, (this.flags & 14) | 64, 4);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 4:
                CalculatorKeypad.ModeSwitcher(this.onChange, composer, j3.a_2.i1(this.flags | 1));
                return;
            default:
                j3.a_2.l(this.onChange, composer, j3.a_2.i1(this.flags | 1));
                return;
        }
    }
}
