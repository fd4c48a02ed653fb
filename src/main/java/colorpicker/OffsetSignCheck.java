/*
 * Predicate on the offset state's float. Kind 0 is true while the value is negative, and any other
 * kind is true while it is positive.
 */
package colorpicker;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OffsetSignCheck extends Lambda implements Function0 {
    public final int kind;
    public final a0.f1_2 offsetState;

    public OffsetSignCheck(a0.f1_2 offsetState, int kind) {
        super(0);
        this.kind = kind;
        this.offsetState = offsetState;
    }

    /**
     * Both comparisons are strict, so an offset of exactly 0 gives false for every kind, and so
     * does NaN.
     */
    public final Boolean checkSign() {
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(u3.x_2.S(this.offsetState) < 0.0f);
            default:
                return Boolean.valueOf(u3.x_2.S(this.offsetState) > 0.0f);
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return checkSign();
            default:
                return checkSign();
        }
    }
}
