/*
 * Provides a one-argument lambda whose result is chosen by kind. Kind 1 builds a k5 from the saved
 * l5 value, the enabled flag and the payload cast to Function1. Any kind above 1 puts the payload
 * string under key j1.r_2.B on the semantics receiver, and only when enabled is true.
 */
package app.chart;

import androidx.compose.material3.k5;
import androidx.compose.material3.l5;
import kotlin.jvm.internal.Intrinsics;

public final class DescriptionSemantics extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final boolean enabled;
    /**
     * Its type depends on kind: a Function1 for kind 1 and a String description for kinds above 1.
     */
    public final Object payload;

    public DescriptionSemantics(int kind, Object payload, boolean enabled) {
        super(1);
        this.kind = kind;
        this.enabled = enabled;
        this.payload = payload;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object argument) {
        int kind = this.kind;
        boolean enabled = this.enabled;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                a1.b_2.H(argument);
                // Only reached with kind 0, so the nested switch always takes its first branch.
                switch (kind) {
                    case 0:
                        Intrinsics.checkNotNullParameter(null, "$this$inspectable");
                        throw null;
                    default:
                        Intrinsics.checkNotNullParameter(null, "$this$null");
                        throw null;
                }
            case 1:
                l5 savedValue = (l5) argument;
                Intrinsics.checkNotNullParameter(savedValue, "savedValue");
                // The final false is passed as a fixed argument, whatever enabled holds.
                return new k5(enabled, savedValue, (kotlin.jvm.functions.Function1) payload, false);
            default:
                j1.v receiver = (j1.v) argument;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                // When enabled is false the receiver is left untouched and Unit is still returned.
                if (enabled) {
                    String description = (String) payload;
                    r3.f_2[] properties = j1.t_2.a;
                    Intrinsics.checkNotNullParameter(description, "description");
                    j1.u key = j1.r_2.B;
                    ((j1.j_2) receiver).d(key, description);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
