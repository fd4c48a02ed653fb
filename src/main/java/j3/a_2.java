/*
 * Static helpers for the calculator's composables and Compose state. l lays out the wide-screen
 * keypad row, and k draws a text function key through l3.b_2.w. The other methods are small
 * wrappers that build state objects or read the colour scheme from the composer. The composables
 * share one order: d0 with a key, l3.b_2.layoutNode, the children, a1.b_2.G, then w().
 */
package j3;

import kotlin.jvm.internal.Intrinsics;

/** A merged static holder: the app's own composables beside library calls. */
public final class a_2 {
    private a_2() {
    }

    /**
     * The calculator's keypad where the screen is wider than tall: OperatorKeypad beside
     * FunctionPanel, in one row.
     */
    public static void l(kotlin.jvm.functions.Function1 onEvent, a0.j_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        a0.y_2 impl = (a0.y_2) composer;
        impl.d0(-1594372815);
        l0.m_2 rowModifier = androidx.compose.foundation.layout.c_2.e(l0.j_2.c, 1.0f);
        impl.c0(693286680);
        d1.i0_2 rowPolicy = k.g1_2.a(k.l_2.a, a0.i_2.K, impl);
        impl.c0(-1323940314);
        l3.b_2.layoutNode(impl, rowPolicy, rowModifier);
        // 6 = both the key style and the key size (OperatorKeypad), and both enabled and the
        // style (FunctionPanel), fall back to their defaults.
        colorpicker.CalculatorKeypad.OperatorKeypad(onEvent, null, 0.0f, impl, changed & 14, 6);
        // Both keypads get changed & 14, which keeps only bits 1 to 3 (0b1110).
        colorpicker.CalculatorKeypad.FunctionPanel(onEvent, false, null, impl, changed & 14, 6);
        a1.b_2.G(impl, false, true, false, false);
        app.compose.y1_2 endRestartGroup = impl.w();
        if (endRestartGroup != null) {
            // The lambda set on a non-null scope keeps changed, kind 5 and onEvent.
            endRestartGroup.d = new colorpicker.PickerSlotLambda(changed, 5, onEvent);
        }
    }

    /**
     * The calculator's function key: label in a key box, clickable while enabled. textColor and
     * textStyle fall back to the theme's (defaults bit 1 and bit 3); onLongClick (bit 5) may be
     * null.
     */
    public static void k(k.i1_2 rowScope, String label, long textColor, boolean enabled, l1.b0_2 textStyle, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, a0.j_2 composer, int changed, int defaults) {
        a0.y_2 impl = (a0.y_2) composer;
        impl.d0(-1811466530);
        // Bit 1 (value 2) takes the colour scheme's n(), and bit 3 (value 8) takes the theme's
        // text style. Defaults 10 applies both.
        if ((defaults & 2) != 0) {
            textColor = o0(impl).n();
        }
        if ((defaults & 8) != 0) {
            textStyle = ((androidx.compose.material3.d9) impl.l(androidx.compose.material3.e9.a_3)).e;
        }
        // Bit 5 (value 32) drops onLongClick even if a non-null one was passed.
        if ((defaults & 32) != 0) {
            onLongClick = null;
        }
        // Copied because the parameters may have been reassigned above, and a Java lambda captures
        // only effectively final locals.
        final long color = textColor;
        final l1.b0_2 style = textStyle;
        // Unlike l3.b_2.e and g, this key passes enabled through, so a disabled function key
        // ignores both clicks.
        l3.b_2.w(rowScope, enabled, onClick, onLongClick, impl, (composerArg, changedArg) -> {
            androidx.compose.material3.z8.b(label, l0.j_2.c, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, impl, 0, 0, 65530);
            return kotlin.Unit.INSTANCE;
        });
        impl.w();
    }

    /** derivedStateOf(calculation). */
    public static a0.o0_2 a0(kotlin.jvm.functions.Function0 calculation) {
        return new a0.o0_2(calculation);
    }

    /** MaterialTheme.colorScheme: LocalColorScheme's current value. */
    public static androidx.compose.material3.a1_2 o0(a0.j_2 composer) {
        return (androidx.compose.material3.a1_2) ((a0.y_2) composer).l(androidx.compose.material3.b1_2.a_3);
    }

    /** updateChangedFlags: the changed flags as given (the stand-in never skips, so they steer nothing). */
    public static int i1(int flags) {
        // Returns its argument as is: 6 gives 6.
        return flags;
    }

    /** mutableStateOf(value). */
    public static app.compose.n1_2 P0(Object value) {
        // Always uses the policy app.compose.l2_2.a; O0 below takes the caller's policy.
        return new app.compose.n1_2(value, app.compose.l2_2.a);
    }

    /** mutableStateOf(value, policy). */
    public static app.compose.n1_2 O0(Object value, app.compose.l2_2 policy) {
        return new app.compose.n1_2(value, policy);
    }
}
