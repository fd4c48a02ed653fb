/*
 * Provides a no-argument lambda that reads an a0.l3_2 state and reshapes its value by kind. Kinds
 * 0, 7 and 8 rewrap the stored p0.c_2's a field, while 1, 2 and 6 return a Boolean via readFlag.
 * Kinds 3 and 4 wrap the stored Function1 in l.j_2 or m.l_2, and kind 5 invokes a stored
 * Function0. Any other kind filters a stored list.
 */
package app.chart;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class StateReader extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Decides both which branch invoke takes and what type the state value must hold; a mismatch
     * fails at the cast.
     */
    public final int kind;
    public final a0.l3_2 state;

    public StateReader(a0.l3_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    public final Boolean readFlag() {
        int kind = this.kind;
        a0.l3_2 state = this.state;
        switch (kind) {
            case 1:
                return u3.x_2.Q0(((p0.c_2) state.getValue()).a);
            case 2:
                i.z1_2 value = (i.z1_2) state.getValue();
                boolean active;
                // Kind 2 is true when value.d.b() is true, when value.g holds true, or when f is
                // non-null and f.d() is true; a null f counts as false.
                if (!value.d.b() && !((Boolean) value.g.getValue()).booleanValue()) {
                    active = false;
                    ScrollEffect effect = value.f;
                    if (effect != null ? effect.d() : false) {
                        active = true;
                    }
                } else {
                    active = true;
                }
                return active;
            default:
                // Used by kind 6, which expects the state to hold a Boolean.
                return ((Boolean) state.getValue()).booleanValue();
        }
    }

    /**
     * Every kind returns the a field of the stored p0.c_2, so kinds 0, 7 and 8 give the same
     * result.
     */
    public final long readOffset() {
        int kind = this.kind;
        a0.l3_2 state = this.state;
        switch (kind) {
            case 0:
                return ((p0.c_2) state.getValue()).a;
            case 7:
                return ((p0.c_2) state.getValue()).a;
            default:
                g.p_2 unusedValue = t.o_2.a;
                return ((p0.c_2) state.getValue()).a;
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int kind = this.kind;
        a0.l3_2 state = this.state;
        switch (kind) {
            case 0:
                long readOffset = readOffset();
                return new p0.c_2(readOffset);
            case 1:
            case 2:
                return readFlag();
            case 3:
                return new l.j_2((kotlin.jvm.functions.Function1) state.getValue());
            case 4:
                return new m.l_2((kotlin.jvm.functions.Function1) state.getValue());
            case 5:
                return (n.s_2) ((kotlin.jvm.functions.Function0) state.getValue()).invoke();
            case 6:
                return readFlag();
            case 7:
                long readOffset2 = readOffset();
                return new p0.c_2(readOffset2);
            case 8:
                long readOffset3 = readOffset();
                return new p0.c_2(readOffset3);
            default:
                // A new list on each call, keeping list order, of the entries whose l.k passes the
                // Intrinsics.areEqual check against "composable".
                ArrayList filtered = new ArrayList();
                Iterator it = ((List) state.getValue()).iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    // Each element is cast to t2.h_2, so the list may hold only that type; a null
                    // l.k fails the check instead of throwing.
                    if (Intrinsics.areEqual(((t2.h_2) next).l.k, "composable")) {
                        filtered.add(next);
                    }
                }
                return filtered;
        }
    }
}
