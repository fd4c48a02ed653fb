/*
 * Callbacks that write to or read from one offset state, chosen by kind. Kinds 0 to 2 store a
 * float argument, and kind 3 stores the current value of an animateTo scope. Any other kind turns
 * the offset into a packed integer position for an offset modifier.
 */
package colorpicker;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class OffsetUpdater extends Lambda implements Function1 {
    public final int kind;
    public final a0.f1_2 offsetState;

    public OffsetUpdater(a0.f1_2 offsetState, int kind) {
        super(1);
        this.kind = kind;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                setOffset(((Number) obj).floatValue());
                break;
            case 1:
                setOffset(((Number) obj).floatValue());
                break;
            case 2:
                setOffset(((Number) obj).floatValue());
                break;
            case 3:
                // c() is read as a Number and written as the new offset.
                g.d_2 animationScope = (g.d_2) obj;
                Intrinsics.checkNotNullParameter(animationScope, "$this$animateTo");
                float floatValue = ((Number) animationScope.c()).floatValue();
                ((a0.w2_2) this.offsetState).f(floatValue);
                break;
            default:
                Intrinsics.checkNotNullParameter((x1.b_2) obj, "$this$offset");
                // The float is rounded to the nearest int and paired with 0, so 12.6 gives 13 and
                // 0. roundToInt throws on NaN.
                long j = l3.b_2.r(kotlin.math.MathKt.roundToInt(u3.x_2.S(this.offsetState)), 0);
                // Returns the x1.g_2 value instead of Unit, unlike the other kinds.
                return new x1.g_2(j);
        }
        return Unit.INSTANCE;
    }

    public final void setOffset(float f) {
        switch (this.kind) {
            case 0:
                List list = ColorPalette.presetColors;
                ((a0.w2_2) this.offsetState).f(f);
                return;
            case 1:
                List list2 = ColorPalette.presetColors;
                ((a0.w2_2) this.offsetState).f(f);
                return;
            default:
                List list3 = ColorPalette.presetColors;
                ((a0.w2_2) this.offsetState).f(f);
                return;
        }
    }
}
