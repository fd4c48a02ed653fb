/*
 * Adapts one of two CalculatorKeypad composables to Compose's two-argument content signature, with
 * the choice fixed by the constructor used. The grid form stores a MathFunction[][] as payload and
 * sets kind 0. The panel form stores a b0_2 and sets kind 1, and render casts payload back to
 * match the kind.
 */
package colorpicker;

import androidx.compose.runtime.Composer;
import calculator.MathFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import l1.b0_2;

public final class PickerContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final Function1 onChange;
    public final boolean enabled;
    /**
     * Typed as Object so both payload kinds fit one field; the cast in render holds only because
     * each constructor pairs its own payload type with its kind.
     */
    public final Object payload;
    public final int flags;
    public final int extraFlags;

    public PickerContentLambda(Function1 onChange, boolean enabled, b0_2 payload, int flags, int extraFlags) {
        super(2);
        this.kind = 1;
        this.onChange = onChange;
        this.enabled = enabled;
        this.payload = payload;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Both branches do the same; the changed value is unboxed here, and render does
                // not use it.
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
                // The stored flags are sent with bit 0 set through j3.a_2.i1, never the incoming
                // changed value.
                CalculatorKeypad.FunctionGrid(this.onChange, (MathFunction[][]) this.payload, this.enabled, composer, j3.a_2.i1(this.flags | 1), this.extraFlags);
                return;
            default:
                CalculatorKeypad.FunctionPanel(this.onChange, this.enabled, (b0_2) this.payload, composer, j3.a_2.i1(this.flags | 1), this.extraFlags);
                return;
        }
    }

    public PickerContentLambda(Function1 onChange, MathFunction[][] payload, boolean enabled, int flags, int extraFlags) {
        super(2);
        this.kind = 0;
        this.onChange = onChange;
        this.payload = payload;
        this.enabled = enabled;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }
}
