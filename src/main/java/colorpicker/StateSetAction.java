/*
 * Zero-argument actions that each update one state holder, chosen by kind. Kind 0 and every kind
 * outside 0 to 5 store TRUE, and kinds 1 and 5 store FALSE. Kinds 2 to 4 replace an r1.d0_2 value
 * with one derived from it.
 */
package colorpicker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateSetAction extends Lambda implements Function0 {
    public final int kind;
    /**
     * For kinds 2 to 4 this must already hold an r1.d0_2, or the cast before K0 or a0 throws
     * ClassCastException.
     */
    public final a0.g1_2 state;

    public StateSetAction(a0.g1_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    public final void applyAction() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return;
            case 2:
                // Read, transform, write: the current value and a space go to K0, and kind 3 does
                // the same with a newline.
                this.state.setValue(u3.x_2.K0((r1.d0_2) this.state.getValue(), " "));
                return;
            case 3:
                this.state.setValue(u3.x_2.K0((r1.d0_2) this.state.getValue(), "\n"));
                return;
            case 4:
                this.state.setValue(u3.x_2.a0((r1.d0_2) this.state.getValue()));
                return;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return;
            // Also reached by negative kinds, which therefore store TRUE just like kind 0.
            default:
                this.state.setValue(Boolean.TRUE);
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                applyAction();
                return Unit.INSTANCE;
            case 1:
                applyAction();
                return Unit.INSTANCE;
            case 2:
                applyAction();
                return Unit.INSTANCE;
            case 3:
                applyAction();
                return Unit.INSTANCE;
            case 4:
                applyAction();
                return Unit.INSTANCE;
            case 5:
                applyAction();
                return Unit.INSTANCE;
            default:
                applyAction();
                return Unit.INSTANCE;
        }
    }
}
