/*
 * Builds calculator keypads as Jetpack Compose UI from a set of MathFunction grids and composable
 * functions. Three static grids hold function keys. NumericKeypad and OperatorKeypad lay out fixed
 * digit and operator rows. FunctionGrid draws any grid it is given, and FunctionPanel always draws
 * keyLayout. Every key gets a click object built from onEvent and a key-specific tag, cached per
 * composition and rebuilt when onEvent changes. Each composable ends by storing a lambda built
 * from its own arguments in the d field of the object impl.w() returns, when that is non-null.
 */
package colorpicker;

import app.compose.p2_2;
import app.compose.s1_2;
import app.compose.y1_2;

import androidx.compose.material3.a1_2;
import androidx.compose.material3.b1_2;
import androidx.compose.material3.d9;
import androidx.compose.material3.e9;

import calculator.MathFunction;

import com.blue.bluecalcutoryg.R;

import k.g1_2;
import k.i1_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Declared abstract and holding only static members, so it is not instantiated directly and is
 * used only through its static grids and composables.
 */
public abstract class CalculatorKeypad {
    /**
     * Four rows of three keys: trig functions, logarithms with square root, exponent and power
     * keys, then absolute value with the constants PI and E.
     */
    public static final MathFunction[][] mainFunctions;
    /**
     * Same four-by-three shape as mainFunctions, so secondaryFunctions[r][c] sits where
     * mainFunctions[r][c] does: inverse trig, hyperbolic, inverse hyperbolic, then Power2, Cube
     * and Factorial.
     */
    public static final MathFunction[][] secondaryFunctions;
    /**
     * Six rows of four keys, read by FunctionPanel. Its 24 entries hold each of the 12
     * mainFunctions keys and each of the 12 secondaryFunctions keys exactly once. Rows 1 to 4 are
     * the mainFunctions rows with ASin, ACos, ATan and SinH appended as a fourth column. Rows 5
     * and 6 are the last two secondary rows with CosH and TanH appended.
     */
    public static final MathFunction[][] keyLayout;

    static {
        // Each outer array is sized first and then filled slot by slot. Every slot must receive a
        // row before the field is assigned, because FunctionGrid reads row.length on each row and
        // would throw on a null one.
        MathFunction[][] main = new MathFunction[4][];
        MathFunction[] mainRow1 = new MathFunction[3];
        mainRow1[0] = MathFunction.Sin;
        mainRow1[1] = MathFunction.Cos;
        mainRow1[2] = MathFunction.Tan;
        main[0] = mainRow1;
        MathFunction[] mainRow2 = new MathFunction[3];
        mainRow2[0] = MathFunction.Ln;
        mainRow2[1] = MathFunction.Log;
        mainRow2[2] = MathFunction.SquareRoot;
        main[1] = mainRow2;
        MathFunction[] mainRow3 = new MathFunction[3];
        mainRow3[0] = MathFunction.PowerE;
        mainRow3[1] = MathFunction.Square;
        mainRow3[2] = MathFunction.Power;
        main[2] = mainRow3;
        MathFunction[] mainRow4 = new MathFunction[3];
        mainRow4[0] = MathFunction.Absolute;
        mainRow4[1] = MathFunction.PI;
        mainRow4[2] = MathFunction.E;
        main[3] = mainRow4;
        // Assigned only after all four rows are in place, so a reader of the field never sees a
        // partly built grid.
        mainFunctions = main;
        MathFunction[][] secondary = new MathFunction[4][];
        MathFunction[] secondaryRow1 = new MathFunction[3];
        secondaryRow1[0] = MathFunction.ASin;
        secondaryRow1[1] = MathFunction.ACos;
        secondaryRow1[2] = MathFunction.ATan;
        secondary[0] = secondaryRow1;
        MathFunction[] secondaryRow2 = new MathFunction[3];
        secondaryRow2[0] = MathFunction.SinH;
        secondaryRow2[1] = MathFunction.CosH;
        secondaryRow2[2] = MathFunction.TanH;
        secondary[1] = secondaryRow2;
        MathFunction[] secondaryRow3 = new MathFunction[3];
        secondaryRow3[0] = MathFunction.ASinH;
        secondaryRow3[1] = MathFunction.ACosH;
        secondaryRow3[2] = MathFunction.ATanH;
        secondary[2] = secondaryRow3;
        MathFunction[] secondaryRow4 = new MathFunction[3];
        secondaryRow4[0] = MathFunction.Power2;
        secondaryRow4[1] = MathFunction.Cube;
        secondaryRow4[2] = MathFunction.Factorial;
        secondary[3] = secondaryRow4;
        secondaryFunctions = secondary;
        // Built from fresh inline arrays, so keyLayout shares no row array with mainFunctions or
        // secondaryFunctions. Editing a row in either of those grids leaves FunctionPanel's layout
        // unchanged.
        keyLayout = new MathFunction[][]{new MathFunction[]{MathFunction.Sin, MathFunction.Cos, MathFunction.Tan, MathFunction.ASin}, new MathFunction[]{MathFunction.Ln, MathFunction.Log, MathFunction.SquareRoot, MathFunction.ACos}, new MathFunction[]{MathFunction.PowerE, MathFunction.Square, MathFunction.Power, MathFunction.ATan}, new MathFunction[]{MathFunction.Absolute, MathFunction.PI, MathFunction.E, MathFunction.SinH}, new MathFunction[]{MathFunction.ASinH, MathFunction.ACosH, MathFunction.ATanH, MathFunction.CosH}, new MathFunction[]{MathFunction.Power2, MathFunction.Cube, MathFunction.Factorial, MathFunction.TanH}};
    }

    /**
     * Draws five rows of four keys. The first row holds bracket_l, bracket_r, percent and divide.
     * The next three rows hold 7 8 9 multiply, 4 5 6 minus and 1 2 3 plus. The last row holds 0,
     * the decimal point, delete and equal. Click objects come from a1.b_2.x with tags 1 to 21,
     * each used once, and the delete key takes two of them (19 and 20). Digit keys go through
     * l3.b_2.g with text labels, and icon keys go through l3.b_2.e with drawable resources and
     * theme colors.
     */
    public static final void NumericKeypad(final kotlin.jvm.functions.Function1 onEvent, a0.j_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        a0.y_2 impl = (a0.y_2) composer;
        // The test below folds onEvent into changed. When changed & 14 is 0, impl.h(onEvent) adds
        // 4 if it returns true or 2 if it returns false. Worked case: changed 0 with h false gives
        // 2, and 2 & 11 = 2, so impl.C() decides. With h true it gives 4, and 4 & 11 = 0, so the
        // keypad is drawn.
        impl.d0(2105210862);
        // Skip when nothing changed since the last composition
        if ((((changed & 14) == 0 ? (impl.h(onEvent) ? 4 : 2) | changed : changed) & 11) == 2 && impl.C()) {
            impl.X();
        } else {
            // The single gap of 8 used for the column padding, the spacing between rows and the
            // spacing between keys. It is carried through the copies dp3 to dp8, so changing it
            // changes every gap at once.
            float dp2 = 8;
            final float dp3 = dp2;
            // The column modifier is built from the base modifier l0.j_2.c and the 8 gap. Each row
            // instead uses c_2.e(l0.j_2.c, 1.0f) with no padding.
            l0.m_2 columnModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.k(l0.j_2.c, dp3));
            k.g_2 alignment = k.l_2.a;
            k.i_2 spacing = k.l_2.g(dp2);
            impl.c0(-483455358);
            d1.i0_2 measurePolicy = k.a0_2.a(spacing, a0.i_2.N, impl);
            impl.c0(-1323940314);
            int compositeKeyHash = impl.N;
            s1_2 density = impl.o();
            f1.i_2.d.getClass();
            f1.m_2 constructor = f1.h_2.b;
            h0.b_2 columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
            // If impl.a is not an a0.c_2, u3.x_2.M0() runs and then throw null follows. In Java
            // that raises a NullPointerException if M0 returns normally, so no layout node is set
            // up in that case. Every row repeats this check.
            if (!(impl.a instanceof a0.c_2)) {
                u3.x_2.M0();
                throw null;
            }
            impl.f0();
            // impl.M picks between impl.n(constructor) and impl.r0(). The same constructor,
            // f1.h_2.b, serves the column and every row.
            if (impl.M) {
                impl.n(constructor);
            } else {
                impl.r0();
            }
            // The three setters read here, f, e and i of f1.h_2, are reused by every row below, so
            // each node gets its measure policy, density and key hash through the same objects.
            u0.e0_2 setMeasurePolicy = f1.h_2.f;
            u3.x_2.o1(impl, measurePolicy, setMeasurePolicy);
            u0.e0_2 setDensity = f1.h_2.e;
            u3.x_2.o1(impl, density, setDensity);
            u0.e0_2 setCompositeKeyHash = f1.h_2.i;
            // The key hash is written only when impl.M is set or when impl.F() holds a different
            // value than compositeKeyHash. An unchanged hash costs no write.
            if (impl.M || !Intrinsics.areEqual(impl.F(), compositeKeyHash)) {
                a1.b_2.C(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
            }
            // Policy, density and key hash are all applied before the column content is passed on.
            // Every row keeps that same order.
            l3.a_2.n(0, columnContent, new p2_2(impl), impl, 2058660585);
            // Every row gets the 1.0f modifier and a row policy from g1_2.a with the 8 spacing and
            // a0.i_2.K. That policy differs from the a0.i_2.N passed for the column.
            l0.m_2 rowModifier = androidx.compose.foundation.layout.c_2.e(l0.j_2.c, 1.0f);
            float dp4 = dp3;
            k.i_2 rowSpacing = k.l_2.g(dp4);
            impl.c0(693286680);
            d1.i0_2 rowPolicy = g1_2.a(rowSpacing, a0.i_2.K, impl);
            impl.c0(-1323940314);
            int rowKeyHash = impl.N;
            s1_2 rowDensity = impl.o();
            h0.b_2 rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
            if (!(impl.a instanceof a0.c_2)) {
                u3.x_2.M0();
                throw null;
            }
            impl.f0();
            if (impl.M) {
                impl.n(constructor);
            } else {
                impl.r0();
            }
            u3.x_2.o1(impl, rowPolicy, setMeasurePolicy);
            u3.x_2.o1(impl, rowDensity, setDensity);
            if (impl.M || !Intrinsics.areEqual(impl.F(), rowKeyHash)) {
                a1.b_2.C(rowKeyHash, impl, rowKeyHash, setCompositeKeyHash);
            }
            l3.a_2.n(0, rowContent, new p2_2(impl), impl, 2058660585);
            // One shared scope object, i1_2.a, is passed to every key in every row of this keypad.
            i1_2 rowScope = i1_2.a;
            // Both colors are read fresh from the theme object j3.a_2.o0(impl) for each icon key.
            // t() goes to the fourth argument and l() to the third. The delete and equal keys read
            // other members instead.
            long colorText = j3.a_2.o0(impl).t();
            long colorIcon = j3.a_2.o0(impl).l();
            // Cache pattern used for every key. impl.f(onEvent) reports whether onEvent changed.
            // If it did, or if impl.F() returns the sentinel a0.i_2.k_3, a new click object is
            // built. Otherwise the object from impl.F() is reused. impl.u(false) then closes the
            // step opened by impl.c0.
            impl.c0(1157296644);
            boolean stale = impl.f(onEvent);
            Object click = impl.F();
            // Tag 1 ties this key to its own branch inside a1.b_2.x. Each later key passes the
            // next tag, up to 21, and no two keys share one.
            if (stale || click == a0.i_2.k_3) {
                click = a1.b_2.x(1, onEvent, impl);
            }
            impl.u(false);
            kotlin.jvm.functions.Function0 actionOnClick = (kotlin.jvm.functions.Function0) click;
            // The final 88 sets bits 8, 16 and 64. OperatorKeypad passes only 64 in the same slot,
            // and it supplies iconKeySize where this call passes 0.0f.
            l3.b_2.e(rowScope, R.drawable.bracket_l, colorIcon, colorText, false, 0.0f, actionOnClick, null, impl, 6, 88);
            long colorText2 = j3.a_2.o0(impl).t();
            long colorIcon2 = j3.a_2.o0(impl).l();
            impl.c0(1157296644);
            boolean stale2 = impl.f(onEvent);
            Object click2 = impl.F();
            if (stale2 || click2 == a0.i_2.k_3) {
                click2 = a1.b_2.x(2, onEvent, impl);
            }
            impl.u(false);
            kotlin.jvm.functions.Function0 actionOnClick2 = (kotlin.jvm.functions.Function0) click2;
            l3.b_2.e(rowScope, R.drawable.bracket_r, colorIcon2, colorText2, false, 0.0f, actionOnClick2, null, impl, 6, 88);
            long colorText3 = j3.a_2.o0(impl).t();
            long colorIcon3 = j3.a_2.o0(impl).l();
            impl.c0(1157296644);
            boolean stale3 = impl.f(onEvent);
            Object click3 = impl.F();
            if (stale3 || click3 == a0.i_2.k_3) {
                click3 = a1.b_2.x(3, onEvent, impl);
            }
            impl.u(false);
            kotlin.jvm.functions.Function0 actionOnClick3 = (kotlin.jvm.functions.Function0) click3;
            l3.b_2.e(rowScope, R.drawable.percent, colorIcon3, colorText3, false, 0.0f, actionOnClick3, null, impl, 6, 88);
            long colorText4 = j3.a_2.o0(impl).t();
            long colorIcon4 = j3.a_2.o0(impl).l();
            impl.c0(1157296644);
            boolean stale4 = impl.f(onEvent);
            Object click4 = impl.F();
            if (stale4 || click4 == a0.i_2.k_3) {
                click4 = a1.b_2.x(4, onEvent, impl);
            }
            impl.u(false);
            kotlin.jvm.functions.Function0 actionOnClick4 = (kotlin.jvm.functions.Function0) click4;
            l3.b_2.e(rowScope, R.drawable.divide, colorIcon4, colorText4, false, 0.0f, actionOnClick4, null, impl, 6, 88);
            // Closes the first row. Every row of this keypad ends with this same call, and the
            // column is closed by one more at the end.
            a1.b_2.G(impl, false, true, false, false);
            // Rows 2 to 5 repeat the row setup above, with new local names and the same
            // constructor and setters.
            l0.m_2 rowModifier2 = androidx.compose.foundation.layout.c_2.e(l0.j_2.c, 1.0f);
            float dp5 = dp4;
            k.i_2 rowSpacing2 = k.l_2.g(dp5);
            impl.c0(693286680);
            d1.i0_2 rowPolicy2 = g1_2.a(rowSpacing2, a0.i_2.K, impl);
            impl.c0(-1323940314);
            int compositeKeyHash2 = impl.N;
            s1_2 density2 = impl.o();
            h0.b_2 rowContent2 = androidx.compose.ui.layout.a_2.n(rowModifier2);
            if (!(impl.a instanceof a0.c_2)) {
                u3.x_2.M0();
                throw null;
            }
            impl.f0();
            if (impl.M) {
                impl.n(constructor);
            } else {
                impl.r0();
            }
            u3.x_2.o1(impl, rowPolicy2, setMeasurePolicy);
            u3.x_2.o1(impl, density2, setDensity);
            if (impl.M || !Intrinsics.areEqual(impl.F(), compositeKeyHash2)) {
                a1.b_2.C(compositeKeyHash2, impl, compositeKeyHash2, setCompositeKeyHash);
            }
            // Rows 2–5 call rowContent.invoke and then impl.c0(2058660585) directly. The column and the
            // first row pass the same 2058660585 through l3.a_2.n instead.
            rowContent2.invoke(new p2_2(impl), impl, 0);
            impl.c0(2058660585);
            impl.c0(1157296644);
            boolean stale5 = impl.f(onEvent);
            Object click5 = impl.F();
            if (stale5 || click5 == a0.i_2.k_3) {
                click5 = a1.b_2.x(5, onEvent, impl);
            }
            impl.u(false);
            // Digit keys pass 0L for both colors and null in the shape slot, so no theme color is
            // read for them. The flags 54 and 94 are the same for every digit key here.
            l3.b_2.g(rowScope, "7", 0L, 0L, false, null, (kotlin.jvm.functions.Function0) click5, null, impl, 54, 94);
            impl.c0(1157296644);
            boolean stale6 = impl.f(onEvent);
            Object click6 = impl.F();
            if (stale6 || click6 == a0.i_2.k_3) {
                click6 = a1.b_2.x(6, onEvent, impl);
            }
            impl.u(false);
            l3.b_2.g(rowScope, "8", 0L, 0L, false, null, (kotlin.jvm.functions.Function0) click6, null, impl, 54, 94);
            impl.c0(1157296644);
            boolean stale7 = impl.f(onEvent);
            Object click7 = impl.F();
            if (stale7 || click7 == a0.i_2.k_3) {
                click7 = a1.b_2.x(7, onEvent, impl);
            }
            impl.u(false);
            l3.b_2.g(rowScope, "9", 0L, 0L, false, null, (kotlin.jvm.functions.Function0) click7, null, impl, 54, 94);
            // The operator key at the end of each digit row reads its colors the same way as the
            // icon keys in the first row.
            long colorText5 = j3.a_2.o0(impl).t();
            long colorIcon5 = j3.a_2.o0(impl).l();
            impl.c0(1157296644);
            boolean stale8 = impl.f(onEvent);
            Object click8 = impl.F();
            if (stale8 || click8 == a0.i_2.k_3) {
                click8 = a1.b_2.x(8, onEvent, impl);
            }
            impl.u(false);
            kotlin.jvm.functions.Function0 actionOnClick5 = (kotlin.jvm.functions.Function0) click8;
            l3.b_2.e(rowScope, R.drawable.multiply, colorIcon5, colorText5, false, 0.0f, actionOnClick5, null, impl, 6, 88);
            // Closes the 7 8 9 row before the 4 5 6 row opens.
            a1.b_2.G(impl, false, true, false, false);
            l0.m_2 rowModifier3 = androidx.compose.foundation.layout.c_2.e(l0.j_2.c, 1.0f);
            float dp6 = dp5;
            k.i_2 rowSpacing3 = k.l_2.g(dp6);
            impl.c0(693286680);
            d1.i0_2 rowPolicy3 = g1_2.a(rowSpacing3, a0.i_2.K, impl);
            impl.c0(-1323940314);
            int compositeKeyHash3 = impl.N;
            s1_2 density3 = impl.o();
            h0.b_2 rowContent3 = androidx.compose.ui.layout.a_2.n(rowModifier3);
            if (!(impl.a instanceof a0.c_2)) {
                u3.x_2.M0();
                throw null;
            }
            impl.f0();
            if (impl.M) {
                impl.n(constructor);
            } else {
                impl.r0();
            }
            u3.x_2.o1(impl, rowPolicy3, setMeasurePolicy);
            u3.x_2.o1(impl, density3, setDensity);
            if (impl.M || !Intrinsics.areEqual(impl.F(), compositeKeyHash3)) {
                a1.b_2.C(compositeKeyHash3, impl, compositeKeyHash3, setCompositeKeyHash);
            }
            rowContent3.invoke(new p2_2(impl), impl, 0);
            impl.c0(2058660585);
            impl.c0(1157296644);
            boolean stale9 = impl.f(onEvent);
            Object click9 = impl.F();
            if (stale9 || click9 == a0.i_2.k_3) {
                click9 = a1.b_2.x(9, onEvent, impl);
            }
            impl.u(false);
            l3.b_2.g(rowScope, "4", 0L, 0L, false, null, (kotlin.jvm.functions.Function0) click9, null, impl, 54, 94);
            impl.c0(1157296644);
            boolean stale10 = impl.f(onEvent);
            Object click10 = impl.F();
            if (stale10 || click10 == a0.i_2.k_3) {
                click10 = a1.b_2.x(10, onEvent, impl);
            }
            impl.u(false);
            l3.b_2.g(rowScope, "5", 0L, 0L, false, null, (kotlin.jvm.functions.Function0) click10, null, impl, 54, 94);
            impl.c0(1157296644);
            boolean stale11 = impl.f(onEvent);
            Object click11 = impl.F();
            if (stale11 || click11 == a0.i_2.k_3) {
                click11 = a1.b_2.x(11, onEvent, impl);
            }
            impl.u(false);
            l3.b_2.g(rowScope, "6", 0L, 0L, false, null, (kotlin.jvm.functions.Function0) click11, null, impl, 54, 94);
            long colorText6 = j3.a_2.o0(impl).t();
            long colorIcon6 = j3.a_2.o0(impl).l();
            impl.c0(1157296644);
            boolean stale12 = impl.f(onEvent);
            Object click12 = impl.F();
            if (stale12 || click12 == a0.i_2.k_3) {
                click12 = a1.b_2.x(12, onEvent, impl);
            }
            impl.u(false);
            kotlin.jvm.functions.Function0 actionOnClick6 = (kotlin.jvm.functions.Function0) click12;
            l3.b_2.e(rowScope, R.drawable.minus, colorIcon6, colorText6, false, 0.0f, actionOnClick6, null, impl, 6, 88);
            a1.b_2.G(impl, false, true, false, false);
            l0.m_2 rowModifier4 = androidx.compose.foundation.layout.c_2.e(l0.j_2.c, 1.0f);
            float dp7 = dp6;
            k.i_2 rowSpacing4 = k.l_2.g(dp7);
            impl.c0(693286680);
            d1.i0_2 rowPolicy4 = g1_2.a(rowSpacing4, a0.i_2.K, impl);
            impl.c0(-1323940314);
            int compositeKeyHash4 = impl.N;
            s1_2 density4 = impl.o();
            h0.b_2 rowContent4 = androidx.compose.ui.layout.a_2.n(rowModifier4);
            if (!(impl.a instanceof a0.c_2)) {
                u3.x_2.M0();
                throw null;
            }
            impl.f0();
            if (impl.M) {
                impl.n(constructor);
            } else {
                impl.r0();
            }
            u3.x_2.o1(impl, rowPolicy4, setMeasurePolicy);
            u3.x_2.o1(impl, density4, setDensity);
            if (impl.M || !Intrinsics.areEqual(impl.F(), compositeKeyHash4)) {
                a1.b_2.C(compositeKeyHash4, impl, compositeKeyHash4, setCompositeKeyHash);
            }
            rowContent4.invoke(new p2_2(impl), impl, 0);
            impl.c0(2058660585);
            impl.c0(1157296644);
            boolean stale13 = impl.f(onEvent);
            Object click13 = impl.F();
            if (stale13 || click13 == a0.i_2.k_3) {
                click13 = a1.b_2.x(13, onEvent, impl);
            }
            impl.u(false);
            l3.b_2.g(rowScope, "1", 0L, 0L, false, null, (kotlin.jvm.functions.Function0) click13, null, impl, 54, 94);
            impl.c0(1157296644);
            boolean stale14 = impl.f(onEvent);
            Object click14 = impl.F();
            if (stale14 || click14 == a0.i_2.k_3) {
                click14 = a1.b_2.x(14, onEvent, impl);
            }
            impl.u(false);
            l3.b_2.g(rowScope, "2", 0L, 0L, false, null, (kotlin.jvm.functions.Function0) click14, null, impl, 54, 94);
            impl.c0(1157296644);
            boolean stale15 = impl.f(onEvent);
            Object click15 = impl.F();
            if (stale15 || click15 == a0.i_2.k_3) {
                click15 = a1.b_2.x(15, onEvent, impl);
            }
            impl.u(false);
            l3.b_2.g(rowScope, "3", 0L, 0L, false, null, (kotlin.jvm.functions.Function0) click15, null, impl, 54, 94);
            long colorText7 = j3.a_2.o0(impl).t();
            long colorIcon7 = j3.a_2.o0(impl).l();
            impl.c0(1157296644);
            boolean stale16 = impl.f(onEvent);
            Object click16 = impl.F();
            if (stale16 || click16 == a0.i_2.k_3) {
                click16 = a1.b_2.x(16, onEvent, impl);
            }
            impl.u(false);
            kotlin.jvm.functions.Function0 actionOnClick7 = (kotlin.jvm.functions.Function0) click16;
            l3.b_2.e(rowScope, R.drawable.plus, colorIcon7, colorText7, false, 0.0f, actionOnClick7, null, impl, 6, 88);
            a1.b_2.G(impl, false, true, false, false);
            l0.m_2 rowModifier5 = androidx.compose.foundation.layout.c_2.e(l0.j_2.c, 1.0f);
            float dp8 = dp7;
            k.i_2 rowSpacing5 = k.l_2.g(dp8);
            impl.c0(693286680);
            d1.i0_2 rowPolicy5 = g1_2.a(rowSpacing5, a0.i_2.K, impl);
            impl.c0(-1323940314);
            int compositeKeyHash5 = impl.N;
            s1_2 density5 = impl.o();
            h0.b_2 rowContent5 = androidx.compose.ui.layout.a_2.n(rowModifier5);
            if (!(impl.a instanceof a0.c_2)) {
                u3.x_2.M0();
                throw null;
            }
            impl.f0();
            if (impl.M) {
                impl.n(constructor);
            } else {
                impl.r0();
            }
            u3.x_2.o1(impl, rowPolicy5, setMeasurePolicy);
            u3.x_2.o1(impl, density5, setDensity);
            if (impl.M || !Intrinsics.areEqual(impl.F(), compositeKeyHash5)) {
                a1.b_2.C(compositeKeyHash5, impl, compositeKeyHash5, setCompositeKeyHash);
            }
            rowContent5.invoke(new p2_2(impl), impl, 0);
            impl.c0(2058660585);
            impl.c0(1157296644);
            boolean stale17 = impl.f(onEvent);
            Object click17 = impl.F();
            if (stale17 || click17 == a0.i_2.k_3) {
                click17 = a1.b_2.x(17, onEvent, impl);
            }
            impl.u(false);
            l3.b_2.g(rowScope, "0", 0L, 0L, false, null, (kotlin.jvm.functions.Function0) click17, null, impl, 54, 94);
            impl.c0(1157296644);
            boolean stale18 = impl.f(onEvent);
            Object click18 = impl.F();
            if (stale18 || click18 == a0.i_2.k_3) {
                click18 = a1.b_2.x(18, onEvent, impl);
            }
            impl.u(false);
            l3.b_2.g(rowScope, ".", 0L, 0L, false, null, (kotlin.jvm.functions.Function0) click18, null, impl, 54, 94);
            // The delete key alone takes its colors from b1_2.e(theme, 1) and m(), so it stands
            // apart from the other icon keys.
            long deleteColorText = b1_2.e(j3.a_2.o0(impl), 1);
            long deleteColorIcon = j3.a_2.o0(impl).m();
            impl.c0(1157296644);
            boolean stale19 = impl.f(onEvent);
            Object click19 = impl.F();
            if (stale19 || click19 == a0.i_2.k_3) {
                click19 = a1.b_2.x(19, onEvent, impl);
            }
            impl.u(false);
            // Tag 19 goes into the slot where every other icon key places its only click object.
            kotlin.jvm.functions.Function0 actionOnLongClick = (kotlin.jvm.functions.Function0) click19;
            impl.c0(1157296644);
            boolean stale20 = impl.f(onEvent);
            Object click20 = impl.F();
            if (stale20 || click20 == a0.i_2.k_3) {
                click20 = a1.b_2.x(20, onEvent, impl);
            }
            impl.u(false);
            kotlin.jvm.functions.Function0 actionOnClick8 = (kotlin.jvm.functions.Function0) click20;
            // Both callback slots are filled here, with tag 19 first and tag 20 second. The
            // trailing flag is 24, which is 88 minus the 64 that the other icon keys send for
            // their null second slot.
            l3.b_2.e(rowScope, R.drawable.delete, deleteColorIcon, deleteColorText, false, 0.0f, actionOnLongClick, actionOnClick8, impl, 6, 24);
            // The equal key reads r() and j() for its colors, a third pair distinct from both the
            // operator keys and the delete key.
            long equalsColorText = j3.a_2.o0(impl).r();
            long equalsColorIcon = j3.a_2.o0(impl).j();
            impl.c0(1157296644);
            boolean stale21 = impl.f(onEvent);
            Object click21 = impl.F();
            if (stale21 || click21 == a0.i_2.k_3) {
                click21 = a1.b_2.x(21, onEvent, impl);
            }
            impl.u(false);
            kotlin.jvm.functions.Function0 actionOnClick9 = (kotlin.jvm.functions.Function0) click21;
            l3.b_2.e(rowScope, R.drawable.equal, equalsColorIcon, equalsColorText, false, 0.0f, actionOnClick9, null, impl, 6, 88);
            // The first call closes the last row and the second closes the column, so the nesting
            // opened at the start is fully unwound.
            a1.b_2.G(impl, false, true, false, false);
            a1.b_2.G(impl, false, true, false, false);
        }
        // impl.w() runs on both the drawn path and the skipped path, so the lambda below is
        // registered either way.
        y1_2 endRestartGroup = impl.w();
        if (endRestartGroup != null) {
            // The lambda receives the incoming changed rather than any value derived from it. Tag
            // 0 sets it apart from the PickerSlotLambda instances ModeSwitcher builds with tags 1
            // to 4.
            endRestartGroup.d = new PickerSlotLambda(changed, 0, onEvent);
        }
    }

    /**
     * Draws four rows of five keys: 7 8 9 bracket_l bracket_r, 4 5 6 divide multiply, 1 2 3 minus
     * plus, then 0, the decimal point, delete, percent and equal. Digit keys take shape and icon
     * keys take size. Click objects come from a1.b_2.x with tags 22 to 29 and from
     * SwatchClickLambda with tags 0 to 12, making 21 in all.
     */
    public static final void OperatorKeypad(final kotlin.jvm.functions.Function1 onEvent, l1.b0_2 shape, float size, a0.j_2 composer, final int changed, final int changed1) {
        int dirty;
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        a0.y_2 impl = (a0.y_2) composer;
        impl.d0(-1212880902);
        // dirty packs three 3-bit fields: onEvent in mask 14, shape in 112 and size in 896.
        // changed1 bit 2 means shape was not supplied and bit 4 means size was not supplied. When
        // changed1 & 1 is set, the onEvent field is forced to 6 without calling impl.h.
        if ((changed1 & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (impl.h(onEvent) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // A defaulted shape is not passed to impl.f, so the field becomes 16. A supplied shape
        // gets 32 when impl.f(shape) is true and 16 otherwise.
        if ((changed & 112) == 0) {
            dirty |= (changed1 & 2) == 0 && impl.f(shape) ? 32 : 16;
        }
        // A defaulted size sets the whole field to 384. Otherwise impl.c(size) chooses 256 when
        // true or 128 when false.
        int sizeDefault = changed1 & 4;
        if (sizeDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= impl.c(size) ? 256 : 128;
        }
        // Worked case: changed 0 and changed1 6, with impl.h false, gives dirty = 2 | 16 | 384 =
        // 402. Then 402 & 731 = 146, so impl.C() decides whether to skip. With impl.h true, dirty
        // is 404 and 404 & 731 = 144, so the keypad is drawn.
        if ((dirty & 731) == 146 && impl.C()) {
            impl.X();
        } else {
            impl.Z();
            // Taken when changed bit 1 is set and impl.B() is false. In this branch no default is
            // filled in, and a defaulted size keeps whatever value the caller passed.
            if ((changed & 1) != 0 && !impl.B()) {
                impl.X();
                if ((changed1 & 2) != 0) {
                    // -113 is ~112, so this clears only the shape field and leaves the onEvent and
                    // size fields as they were.
                    dirty &= -113;
                }
            } else {
                // Fall back to the theme's shape and the standard size when not supplied
                if ((changed1 & 2) != 0) {
                    shape = ((d9) impl.l(e9.a_3)).c;
                    // Clearing the shape field here means the theme shape just read never
                    // contributes bits to the digit-key flags below.
                    dirty &= -113;
                }
                if (sizeDefault != 0) {
                    // 48 is used only when changed1 & 4 marks size as not supplied. A supplied
                    // size, including zero, is kept as given.
                    size = 48;
                }
            }
            impl.v();
            // The 8 gap plays the same role as in NumericKeypad: column padding, row spacing and
            // key spacing. Only the key contents differ.
            float dp2 = 8;
            final float dp3 = dp2;
            // iconKeySize holds the resolved size and goes only to the icon keys. Digit keys never
            // receive it.
            final float iconKeySize = size;
            l0.m_2 columnModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.k(l0.j_2.c, dp3));
            k.g_2 alignment = k.l_2.a;
            k.i_2 spacing = k.l_2.g(dp2);
            impl.c0(-483455358);
            d1.i0_2 measurePolicy = k.a0_2.a(spacing, a0.i_2.N, impl);
            impl.c0(-1323940314);
            final int compositeKeyHash = impl.N;
            s1_2 density = impl.o();
            f1.i_2.d.getClass();
            final f1.m_2 constructor = f1.h_2.b;
            h0.b_2 columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
            if (!(impl.a instanceof a0.c_2)) {
                u3.x_2.M0();
                throw null;
            }
            impl.f0();
            if (impl.M) {
                impl.n(constructor);
            } else {
                impl.r0();
            }
            final u0.e0_2 setMeasurePolicy = f1.h_2.f;
            u3.x_2.o1(impl, measurePolicy, setMeasurePolicy);
            final u0.e0_2 setDensity = f1.h_2.e;
            u3.x_2.o1(impl, density, setDensity);
            final u0.e0_2 setCompositeKeyHash = f1.h_2.i;
            if (impl.M || !Intrinsics.areEqual(impl.F(), compositeKeyHash)) {
                a1.b_2.C(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
            }
            l3.a_2.n(0, columnContent, new p2_2(impl), impl, 2058660585);
            // Rows 2 to 4 repeat this setup and reuse the column's constructor and setters, which
            // are declared final above.
            l0.m_2 rowModifier = androidx.compose.foundation.layout.c_2.e(l0.j_2.c, 1.0f);
            float dp4 = dp3;
            k.i_2 rowSpacing = k.l_2.g(dp4);
            impl.c0(693286680);
            final d1.i0_2 rowPolicy = g1_2.a(rowSpacing, a0.i_2.K, impl);
            impl.c0(-1323940314);
            final int rowKeyHash = impl.N;
            s1_2 rowDensity = impl.o();
            h0.b_2 rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
            if (!(impl.a instanceof a0.c_2)) {
                u3.x_2.M0();
                throw null;
            }
            impl.f0();
            if (impl.M) {
                impl.n(constructor);
            } else {
                impl.r0();
            }
            u3.x_2.o1(impl, rowPolicy, setMeasurePolicy);
            u3.x_2.o1(impl, rowDensity, setDensity);
            if (impl.M || !Intrinsics.areEqual(impl.F(), rowKeyHash)) {
                a1.b_2.C(rowKeyHash, impl, rowKeyHash, setCompositeKeyHash);
            }
            l3.a_2.n(0, rowContent, new p2_2(impl), impl, 2058660585);
            i1_2 rowScope = i1_2.a;
            // Same cache step as in NumericKeypad. The first eight keys build their click objects
            // with a1.b_2.x and tags 22 to 29, which continue the numbering that NumericKeypad
            // ends at 21.
            impl.c0(1157296644);
            boolean stale = impl.f(onEvent);
            Object click = impl.F();
            if (stale || click == a0.i_2.k_3) {
                click = a1.b_2.x(22, onEvent, impl);
            }
            impl.u(false);
            kotlin.jvm.functions.Function0 actionOnClick = (kotlin.jvm.functions.Function0) click;
            // keyShape holds the shape after any default was filled in, so every digit key in all
            // four rows gets the same shape.
            l1.b0_2 keyShape = shape;
            // (dirty << 12) & 458752 moves the shape field from bits 4 to 6 up to bits 16 to 18.
            // 24630 is 54 + (6 << 12), which pairs the 54 NumericKeypad sends for digits with a
            // fixed 6 in the next field. The trailing 70 is 64 + 4 + 2.
            l3.b_2.g(rowScope, "7", 0L, 0L, false, keyShape, actionOnClick, null, impl, ((dirty << 12) & 458752) | 24630, 70);
            impl.c0(1157296644);
            boolean stale2 = impl.f(onEvent);
            Object click2 = impl.F();
            if (stale2 || click2 == a0.i_2.k_3) {
                click2 = a1.b_2.x(23, onEvent, impl);
            }
            impl.u(false);
            l3.b_2.g(rowScope, "8", 0L, 0L, false, keyShape, (kotlin.jvm.functions.Function0) click2, null, impl, ((dirty << 12) & 458752) | 24630, 70);
            impl.c0(1157296644);
            boolean stale3 = impl.f(onEvent);
            Object click3 = impl.F();
            if (stale3 || click3 == a0.i_2.k_3) {
                click3 = a1.b_2.x(24, onEvent, impl);
            }
            impl.u(false);
            l3.b_2.g(rowScope, "9", 0L, 0L, false, keyShape, (kotlin.jvm.functions.Function0) click3, null, impl, ((dirty << 12) & 458752) | 24630, 70);
            // The closing icon keys of each row read t() and l() fresh, like the operator keys in
            // NumericKeypad.
            long colorText = j3.a_2.o0(impl).t();
            long colorIcon = j3.a_2.o0(impl).l();
            impl.c0(1157296644);
            boolean stale4 = impl.f(onEvent);
            Object click4 = impl.F();
            if (stale4 || click4 == a0.i_2.k_3) {
                click4 = a1.b_2.x(25, onEvent, impl);
            }
            impl.u(false);
            kotlin.jvm.functions.Function0 actionOnClick2 = (kotlin.jvm.functions.Function0) click4;
            // (dirty << 9) & 458752 moves the size field from bits 7–9 to bits 16–18, the field of
            // iconKeySize. 24582 = 6 + (6 << 12). 64 marks only the trailing null.
            l3.b_2.e(rowScope, R.drawable.bracket_l, colorIcon, colorText, false, iconKeySize, actionOnClick2, null, impl, ((dirty << 9) & 458752) | 24582, 64);
            long colorText2 = j3.a_2.o0(impl).t();
            long colorIcon2 = j3.a_2.o0(impl).l();
            impl.c0(1157296644);
            boolean stale5 = impl.f(onEvent);
            Object click5 = impl.F();
            if (stale5 || click5 == a0.i_2.k_3) {
                click5 = a1.b_2.x(26, onEvent, impl);
            }
            impl.u(false);
            // bracket_r uses the same flags as bracket_l, so iconKeySize gets the same size-field
            // bits on every icon key.
            l3.b_2.e(rowScope, R.drawable.bracket_r, colorIcon2, colorText2, false, iconKeySize, (kotlin.jvm.functions.Function0) click5, null, impl, ((dirty << 9) & 458752) | 24582, 64);
            a1.b_2.G(impl, false, true, false, false);
            l0.m_2 rowModifier2 = androidx.compose.foundation.layout.c_2.e(l0.j_2.c, 1.0f);
            float dp5 = dp4;
            k.i_2 rowSpacing2 = k.l_2.g(dp5);
            impl.c0(693286680);
            d1.i0_2 rowPolicy2 = g1_2.a(rowSpacing2, a0.i_2.K, impl);
            impl.c0(-1323940314);
            int compositeKeyHash2 = impl.N;
            s1_2 density2 = impl.o();
            h0.b_2 rowContent2 = androidx.compose.ui.layout.a_2.n(rowModifier2);
            if (!(impl.a instanceof a0.c_2)) {
                u3.x_2.M0();
                throw null;
            }
            impl.f0();
            if (impl.M) {
                impl.n(constructor);
            } else {
                impl.r0();
            }
            u3.x_2.o1(impl, rowPolicy2, setMeasurePolicy);
            u3.x_2.o1(impl, density2, setDensity);
            if (impl.M || !Intrinsics.areEqual(impl.F(), compositeKeyHash2)) {
                a1.b_2.C(compositeKeyHash2, impl, compositeKeyHash2, setCompositeKeyHash);
            }
            rowContent2.invoke(new p2_2(impl), impl, 0);
            impl.c0(2058660585);
            impl.c0(1157296644);
            boolean stale6 = impl.f(onEvent);
            Object click6 = impl.F();
            if (stale6 || click6 == a0.i_2.k_3) {
                click6 = a1.b_2.x(27, onEvent, impl);
            }
            impl.u(false);
            l3.b_2.g(rowScope, "4", 0L, 0L, false, keyShape, (kotlin.jvm.functions.Function0) click6, null, impl, ((dirty << 12) & 458752) | 24630, 70);
            impl.c0(1157296644);
            boolean stale7 = impl.f(onEvent);
            Object click7 = impl.F();
            if (stale7 || click7 == a0.i_2.k_3) {
                click7 = a1.b_2.x(28, onEvent, impl);
            }
            impl.u(false);
            l3.b_2.g(rowScope, "5", 0L, 0L, false, keyShape, (kotlin.jvm.functions.Function0) click7, null, impl, ((dirty << 12) & 458752) | 24630, 70);
            impl.c0(1157296644);
            boolean stale8 = impl.f(onEvent);
            Object click8 = impl.F();
            if (stale8 || click8 == a0.i_2.k_3) {
                click8 = a1.b_2.x(29, onEvent, impl);
            }
            impl.u(false);
            l3.b_2.g(rowScope, "6", 0L, 0L, false, keyShape, (kotlin.jvm.functions.Function0) click8, null, impl, ((dirty << 12) & 458752) | 24630, 70);
            long colorText3 = j3.a_2.o0(impl).t();
            long colorIcon3 = j3.a_2.o0(impl).l();
            impl.c0(1157296644);
            boolean stale9 = impl.f(onEvent);
            Object click9 = impl.F();
            if (stale9 || click9 == a0.i_2.k_3) {
                // From this key on, click objects are SwatchClickLambda instances with tags 0 to
                // 12. Each one is passed to impl.p0 right after it is built. The earlier a1.b_2.x
                // calls receive impl themselves, and no p0 call follows them here.
                click9 = new SwatchClickLambda(0, onEvent);
                impl.p0(click9);
            }
            impl.u(false);
            kotlin.jvm.functions.Function0 actionOnClick3 = (kotlin.jvm.functions.Function0) click9;
            l3.b_2.e(rowScope, R.drawable.divide, colorIcon3, colorText3, false, iconKeySize, actionOnClick3, null, impl, ((dirty << 9) & 458752) | 24582, 64);
            long colorText4 = j3.a_2.o0(impl).t();
            long colorIcon4 = j3.a_2.o0(impl).l();
            impl.c0(1157296644);
            boolean stale10 = impl.f(onEvent);
            Object click10 = impl.F();
            if (stale10 || click10 == a0.i_2.k_3) {
                click10 = new SwatchClickLambda(1, onEvent);
                impl.p0(click10);
            }
            impl.u(false);
            kotlin.jvm.functions.Function0 actionOnClick4 = (kotlin.jvm.functions.Function0) click10;
            l3.b_2.e(rowScope, R.drawable.multiply, colorIcon4, colorText4, false, iconKeySize, actionOnClick4, null, impl, ((dirty << 9) & 458752) | 24582, 64);
            a1.b_2.G(impl, false, true, false, false);
            l0.m_2 rowModifier3 = androidx.compose.foundation.layout.c_2.e(l0.j_2.c, 1.0f);
            float dp6 = dp5;
            k.i_2 rowSpacing3 = k.l_2.g(dp6);
            impl.c0(693286680);
            d1.i0_2 rowPolicy3 = g1_2.a(rowSpacing3, a0.i_2.K, impl);
            impl.c0(-1323940314);
            int compositeKeyHash3 = impl.N;
            s1_2 density3 = impl.o();
            h0.b_2 rowContent3 = androidx.compose.ui.layout.a_2.n(rowModifier3);
            if (!(impl.a instanceof a0.c_2)) {
                u3.x_2.M0();
                throw null;
            }
            impl.f0();
            if (impl.M) {
                impl.n(constructor);
            } else {
                impl.r0();
            }
            u3.x_2.o1(impl, rowPolicy3, setMeasurePolicy);
            u3.x_2.o1(impl, density3, setDensity);
            if (impl.M || !Intrinsics.areEqual(impl.F(), compositeKeyHash3)) {
                a1.b_2.C(compositeKeyHash3, impl, compositeKeyHash3, setCompositeKeyHash);
            }
            rowContent3.invoke(new p2_2(impl), impl, 0);
            impl.c0(2058660585);
            impl.c0(1157296644);
            boolean stale11 = impl.f(onEvent);
            Object click11 = impl.F();
            if (stale11 || click11 == a0.i_2.k_3) {
                click11 = new SwatchClickLambda(2, onEvent);
                impl.p0(click11);
            }
            impl.u(false);
            // Digit keys in the last two rows use SwatchClickLambda tags 2 to 4 and 7 to 8. Their
            // flags are the same as the a1.b_2.x digits above.
            l3.b_2.g(rowScope, "1", 0L, 0L, false, keyShape, (kotlin.jvm.functions.Function0) click11, null, impl, ((dirty << 12) & 458752) | 24630, 70);
            impl.c0(1157296644);
            boolean stale12 = impl.f(onEvent);
            Object click12 = impl.F();
            if (stale12 || click12 == a0.i_2.k_3) {
                click12 = new SwatchClickLambda(3, onEvent);
                impl.p0(click12);
            }
            impl.u(false);
            l3.b_2.g(rowScope, "2", 0L, 0L, false, keyShape, (kotlin.jvm.functions.Function0) click12, null, impl, ((dirty << 12) & 458752) | 24630, 70);
            impl.c0(1157296644);
            boolean stale13 = impl.f(onEvent);
            Object click13 = impl.F();
            if (stale13 || click13 == a0.i_2.k_3) {
                click13 = new SwatchClickLambda(4, onEvent);
                impl.p0(click13);
            }
            impl.u(false);
            l3.b_2.g(rowScope, "3", 0L, 0L, false, keyShape, (kotlin.jvm.functions.Function0) click13, null, impl, ((dirty << 12) & 458752) | 24630, 70);
            long colorText5 = j3.a_2.o0(impl).t();
            long colorIcon5 = j3.a_2.o0(impl).l();
            impl.c0(1157296644);
            boolean stale14 = impl.f(onEvent);
            Object click14 = impl.F();
            if (stale14 || click14 == a0.i_2.k_3) {
                click14 = new SwatchClickLambda(5, onEvent);
                impl.p0(click14);
            }
            impl.u(false);
            kotlin.jvm.functions.Function0 actionOnClick5 = (kotlin.jvm.functions.Function0) click14;
            l3.b_2.e(rowScope, R.drawable.minus, colorIcon5, colorText5, false, iconKeySize, actionOnClick5, null, impl, ((dirty << 9) & 458752) | 24582, 64);
            long colorText6 = j3.a_2.o0(impl).t();
            long colorIcon6 = j3.a_2.o0(impl).l();
            impl.c0(1157296644);
            boolean stale15 = impl.f(onEvent);
            Object click15 = impl.F();
            if (stale15 || click15 == a0.i_2.k_3) {
                click15 = new SwatchClickLambda(6, onEvent);
                impl.p0(click15);
            }
            impl.u(false);
            kotlin.jvm.functions.Function0 actionOnClick6 = (kotlin.jvm.functions.Function0) click15;
            l3.b_2.e(rowScope, R.drawable.plus, colorIcon6, colorText6, false, iconKeySize, actionOnClick6, null, impl, ((dirty << 9) & 458752) | 24582, 64);
            a1.b_2.G(impl, false, true, false, false);
            l0.m_2 rowModifier4 = androidx.compose.foundation.layout.c_2.e(l0.j_2.c, 1.0f);
            float dp7 = dp6;
            k.i_2 rowSpacing4 = k.l_2.g(dp7);
            impl.c0(693286680);
            d1.i0_2 rowPolicy4 = g1_2.a(rowSpacing4, a0.i_2.K, impl);
            impl.c0(-1323940314);
            int compositeKeyHash4 = impl.N;
            s1_2 density4 = impl.o();
            h0.b_2 rowContent4 = androidx.compose.ui.layout.a_2.n(rowModifier4);
            if (!(impl.a instanceof a0.c_2)) {
                u3.x_2.M0();
                throw null;
            }
            impl.f0();
            if (impl.M) {
                impl.n(constructor);
            } else {
                impl.r0();
            }
            u3.x_2.o1(impl, rowPolicy4, setMeasurePolicy);
            u3.x_2.o1(impl, density4, setDensity);
            if (impl.M || !Intrinsics.areEqual(impl.F(), compositeKeyHash4)) {
                a1.b_2.C(compositeKeyHash4, impl, compositeKeyHash4, setCompositeKeyHash);
            }
            rowContent4.invoke(new p2_2(impl), impl, 0);
            impl.c0(2058660585);
            impl.c0(1157296644);
            boolean stale16 = impl.f(onEvent);
            Object click16 = impl.F();
            if (stale16 || click16 == a0.i_2.k_3) {
                click16 = new SwatchClickLambda(7, onEvent);
                impl.p0(click16);
            }
            impl.u(false);
            l3.b_2.g(rowScope, "0", 0L, 0L, false, keyShape, (kotlin.jvm.functions.Function0) click16, null, impl, ((dirty << 12) & 458752) | 24630, 70);
            impl.c0(1157296644);
            boolean stale17 = impl.f(onEvent);
            Object click17 = impl.F();
            if (stale17 || click17 == a0.i_2.k_3) {
                click17 = new SwatchClickLambda(8, onEvent);
                impl.p0(click17);
            }
            impl.u(false);
            l3.b_2.g(rowScope, ".", 0L, 0L, false, keyShape, (kotlin.jvm.functions.Function0) click17, null, impl, ((dirty << 12) & 458752) | 24630, 70);
            // The delete key reads b1_2.e(theme, 1) and m(), the same pair NumericKeypad uses for
            // its delete key.
            long colorText7 = b1_2.e(j3.a_2.o0(impl), 1);
            long colorIcon7 = j3.a_2.o0(impl).m();
            impl.c0(1157296644);
            boolean stale18 = impl.f(onEvent);
            Object click18 = impl.F();
            if (stale18 || click18 == a0.i_2.k_3) {
                click18 = new SwatchClickLambda(9, onEvent);
                impl.p0(click18);
            }
            impl.u(false);
            // Tag 9 fills the first callback slot and tag 10 fills the second.
            kotlin.jvm.functions.Function0 actionOnLongClick = (kotlin.jvm.functions.Function0) click18;
            impl.c0(1157296644);
            boolean stale19 = impl.f(onEvent);
            Object click19 = impl.F();
            if (stale19 || click19 == a0.i_2.k_3) {
                click19 = new SwatchClickLambda(10, onEvent);
                impl.p0(click19);
            }
            impl.u(false);
            // With both callback slots filled, the trailing flag is 0. That is 64 less than the
            // other icon keys send, the same relation as 24 to 88 in NumericKeypad.
            l3.b_2.e(rowScope, R.drawable.delete, colorIcon7, colorText7, false, iconKeySize, actionOnLongClick, (kotlin.jvm.functions.Function0) click19, impl, ((dirty << 9) & 458752) | 24582, 0);
            long colorText8 = j3.a_2.o0(impl).t();
            long colorIcon8 = j3.a_2.o0(impl).l();
            impl.c0(1157296644);
            boolean stale20 = impl.f(onEvent);
            Object click20 = impl.F();
            if (stale20 || click20 == a0.i_2.k_3) {
                click20 = new SwatchClickLambda(11, onEvent);
                impl.p0(click20);
            }
            impl.u(false);
            kotlin.jvm.functions.Function0 actionOnClick7 = (kotlin.jvm.functions.Function0) click20;
            l3.b_2.e(rowScope, R.drawable.percent, colorIcon8, colorText8, false, iconKeySize, actionOnClick7, null, impl, ((dirty << 9) & 458752) | 24582, 64);
            // The equal key is the last in the bottom row and reads r() and j() for its colors, as
            // in NumericKeypad.
            long equalsColorText = j3.a_2.o0(impl).r();
            long equalsColorIcon = j3.a_2.o0(impl).j();
            impl.c0(1157296644);
            boolean stale21 = impl.f(onEvent);
            Object click21 = impl.F();
            if (stale21 || click21 == a0.i_2.k_3) {
                click21 = new SwatchClickLambda(12, onEvent);
                impl.p0(click21);
            }
            impl.u(false);
            kotlin.jvm.functions.Function0 actionOnClick8 = (kotlin.jvm.functions.Function0) click21;
            l3.b_2.e(rowScope, R.drawable.equal, equalsColorIcon, equalsColorText, false, iconKeySize, actionOnClick8, null, impl, ((dirty << 9) & 458752) | 24582, 64);
            // One call closes the bottom row and the other closes the column.
            a1.b_2.G(impl, false, true, false, false);
            a1.b_2.G(impl, false, true, false, false);
        }
        y1_2 endRestartGroup = impl.w();
        if (endRestartGroup != null) {
            // shape and size already hold any defaults filled in above, while changed and changed1
            // are the original values. The registered lambda therefore carries the resolved shape
            // and size together with the original default bits.
            endRestartGroup.d = new ColorPickerDialogLambda(onEvent, shape, size, changed, changed1);
        }
    }

    /**
     * Draws a full-width column whose only content is one u3.x_2.N call. That call gets three slot
     * lambdas built from dirty and onEvent with tags 1, 2 and 3, each wrapped by u3.x_2.h0 with
     * its own key.
     */
    public static final void ModeSwitcher(final kotlin.jvm.functions.Function1 onEvent, a0.j_2 composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        a0.y_2 impl = (a0.y_2) composer;
        impl.d0(1885288505);
        // Only one argument is tracked. Its 3-bit field takes 4 or 2 from impl.h(onEvent) unless
        // the caller already filled mask 14.
        if ((changed & 14) == 0) {
            dirty = changed | (impl.h(onEvent) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Same rule as NumericKeypad: dirty & 11 equals 2 only when bit 2 is set and bits 1 and 8
        // are clear. For example, dirty 2 gives 2, so impl.C() decides, and dirty 4 gives 0, so
        // the column is drawn.
        if ((dirty & 11) == 2 && impl.C()) {
            impl.X();
        } else {
            // Unlike the keypads, this column gets no 8 padding. Its policy comes from k.l_2.c
            // rather than a spaced arrangement.
            l0.m_2 columnModifier = androidx.compose.foundation.layout.c_2.e(l0.j_2.c, 1.0f);
            impl.c0(-483455358);
            d1.i0_2 measurePolicy = k.a0_2.a(k.l_2.c, a0.i_2.N, impl);
            impl.c0(-1323940314);
            int compositeKeyHash = impl.N;
            s1_2 density = impl.o();
            f1.i_2.d.getClass();
            f1.m_2 constructor = f1.h_2.b;
            h0.b_2 columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
            if (!(impl.a instanceof a0.c_2)) {
                u3.x_2.M0();
                throw null;
            }
            impl.f0();
            if (impl.M) {
                impl.n(constructor);
            } else {
                impl.r0();
            }
            u3.x_2.o1(impl, measurePolicy, f1.h_2.f);
            u3.x_2.o1(impl, density, f1.h_2.e);
            u0.e0_2 setCompositeKeyHash = f1.h_2.i;
            if (impl.M || !Intrinsics.areEqual(impl.F(), compositeKeyHash)) {
                a1.b_2.C(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
            }
            // The content is invoked directly, followed by impl.c0(2058660585), the same form
            // NumericKeypad uses for rows 2 to 5.
            columnContent.invoke(new p2_2(impl), impl, 0);
            impl.c0(2058660585);
            // 438 is 6 + (6 << 3) + (6 << 6), a 6 in each of the three 3-bit fields of the slot
            // arguments. 248 is 8 + 16 + 32 + 64 + 128, five bits for the five arguments that
            // follow the slots: null, three 0.0f values and null. The slots receive dirty, so they
            // see the onEvent bits after impl.h has run.
            u3.x_2.N(u3.x_2.h0(impl, -472762843, new PickerSlotLambda(dirty, 1, onEvent)), u3.x_2.h0(impl, -279831642, new PickerSlotLambda(dirty, 2, onEvent)), u3.x_2.h0(impl, -86900441, new PickerSlotLambda(dirty, 3, onEvent)), null, 0.0f, 0.0f, 0.0f, null, impl, 438, 248);
            a1.b_2.G(impl, false, true, false, false);
        }
        y1_2 endRestartGroup = impl.w();
        if (endRestartGroup != null) {
            // Tag 4 marks the lambda that re-enters this method, while tags 1 to 3 are the slot
            // contents. It gets the original changed, not dirty.
            endRestartGroup.d = new PickerSlotLambda(changed, 4, onEvent);
        }
    }

    /**
     * Draws one row per entry of keys and one key per MathFunction in that row, labelled with
     * function.label. There is no skip test, so the body runs on every call. An empty keys draws
     * an empty column, and an empty row draws an empty row. A null row throws at row.length.
     */
    public static final void FunctionGrid(final kotlin.jvm.functions.Function1 onEvent, final MathFunction[][] keys, boolean enabled, a0.j_2 composer, final int changed, final int changed1) {
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        Intrinsics.checkNotNullParameter(keys, "keys");
        a0.y_2 impl = (a0.y_2) composer;
        impl.d0(-1349292519);
        // changed1 bit 4 marks enabled as not supplied, and it then becomes true. This value is
        // what the keys and the registered lambda receive.
        if ((changed1 & 4) != 0) {
            enabled = true;
        }
        // One gap of 8 sets the column spacing and each row's spacing. The column uses the
        // full-width 1.0f modifier with no padding.
        float dp2 = 8;
        l0.m_2 columnModifier = androidx.compose.foundation.layout.c_2.e(l0.j_2.c, 1.0f);
        k.g_2 alignment = k.l_2.a;
        k.i_2 spacing = k.l_2.g(dp2);
        impl.c0(-483455358);
        d1.i0_2 measurePolicy = k.a0_2.a(spacing, a0.i_2.N, impl);
        impl.c0(-1323940314);
        int compositeKeyHash = impl.N;
        s1_2 density = impl.o();
        f1.i_2.d.getClass();
        f1.m_2 constructor = f1.h_2.b;
        h0.b_2 columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
        if (!(impl.a instanceof a0.c_2)) {
            u3.x_2.M0();
            throw null;
        }
        impl.f0();
        if (impl.M) {
            impl.n(constructor);
        } else {
            impl.r0();
        }
        u0.e0_2 setMeasurePolicy = f1.h_2.f;
        u3.x_2.o1(impl, measurePolicy, setMeasurePolicy);
        u0.e0_2 setDensity = f1.h_2.e;
        u3.x_2.o1(impl, density, setDensity);
        u0.e0_2 setCompositeKeyHash = f1.h_2.i;
        if (impl.M || !Intrinsics.areEqual(impl.F(), compositeKeyHash)) {
            a1.b_2.C(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
        }
        columnContent.invoke(new p2_2(impl), impl, 0);
        impl.c0(2058660585);
        // Wraps the whole row loop. The G and u(false) pair after the loop closes it together with
        // the column.
        impl.c0(569228132);
        // Rows are read in array order at composition time, so a caller's grid, such as
        // mainFunctions or secondaryFunctions, is drawn exactly as it stands.
        for (MathFunction[] row : keys) {
            l0.m_2 rowModifier = androidx.compose.foundation.layout.c_2.e(l0.j_2.c, 1.0f);
            k.g_2 alignment2 = k.l_2.a;
            k.i_2 rowSpacing = k.l_2.g(dp2);
            impl.c0(693286680);
            d1.i0_2 rowPolicy = g1_2.a(rowSpacing, a0.i_2.K, impl);
            impl.c0(-1323940314);
            int compositeKeyHash2 = impl.N;
            s1_2 density2 = impl.o();
            f1.i_2.d.getClass();
            f1.m_2 constructor2 = f1.h_2.b;
            h0.b_2 rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
            if (!(impl.a instanceof a0.c_2)) {
                u3.x_2.M0();
                throw null;
            }
            impl.f0();
            if (impl.M) {
                impl.n(constructor2);
            } else {
                impl.r0();
            }
            u3.x_2.o1(impl, rowPolicy, f1.h_2.f);
            u3.x_2.o1(impl, density2, f1.h_2.e);
            u0.e0_2 setCompositeKeyHash2 = f1.h_2.i;
            if (impl.M || !Intrinsics.areEqual(impl.F(), compositeKeyHash2)) {
                a1.b_2.C(compositeKeyHash2, impl, compositeKeyHash2, setCompositeKeyHash2);
            }
            l3.a_2.n(0, rowContent, new p2_2(impl), impl, 2058660585);
            i1_2 rowScope = i1_2.a;
            impl.c0(-268869921);
            // An index loop over the row's current length. Each key's click is cached separately
            // through the impl.c0(511388516) step inside.
            int length = row.length;
            int index = 0;
            while (index < length) {
                MathFunction function = row[index];
                String label = function.label;
                impl.c0(511388516);
                // The single | evaluates both impl.f calls on every key, unlike || which would
                // skip the second once the first returned true. The cached click is rebuilt when
                // either onEvent or this key's function changes.
                boolean stale = impl.f(onEvent) | impl.f(function);
                Object click = impl.F();
                if (stale || click == a0.i_2.k_3) {
                    // Tag 0 separates FunctionGrid's click objects from FunctionPanel's, which use
                    // tag 1. Each object holds the function it was built for.
                    click = new ColorSelectLambda(onEvent, function, 0);
                    impl.p0(click);
                }
                impl.u(false);
                // (changed << 3) & 7168 moves changed's enabled field from bits 7 to 9 up to bits
                // 10 to 12. For example, a changed enabled field of 256 becomes 2048 here. The
                // color is 0L and the shape is null for every key.
                j3.a_2.k(rowScope, label, 0L, enabled, null, (kotlin.jvm.functions.Function0) click, null, impl, ((changed << 3) & 7168) | 6, 42);
                index++;
            }
            // Ends one row. G and then u(false) close what the row opened at impl.c0(693286680)
            // and impl.c0(-268869921).
            a1.b_2.G(impl, false, false, true, false);
            impl.u(false);
        }
        // Runs after the last row and closes the column together with the group opened before the
        // loop.
        a1.b_2.G(impl, false, false, true, false);
        impl.u(false);
        y1_2 endRestartGroup = impl.w();
        if (endRestartGroup != null) {
            // This PickerContentLambda constructor takes the keys grid. FunctionPanel calls a
            // different one that takes enabled and shape.
            endRestartGroup.d = new PickerContentLambda(onEvent, keys, enabled, changed, changed1);
        }
    }

    /**
     * Draws keyLayout, the six-by-four grid, inside a padded, rounded, theme-colored column. No
     * grid is taken as a parameter. Each key shows function.label in the theme's n() color, with
     * the given enabled flag and shape, and a ColorSelectLambda with tag 1 as its click object.
     */
    public static final void FunctionPanel(final kotlin.jvm.functions.Function1 onEvent, boolean enabled, l1.b0_2 shape, a0.j_2 composer, final int changed, final int changed1) {
        int dirty;
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        a0.y_2 impl = (a0.y_2) composer;
        impl.d0(-912277112);
        // dirty holds onEvent in mask 14, enabled in 112 and shape in 896. changed1 bit 2 defaults
        // enabled and bit 4 defaults shape.
        if ((changed1 & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (impl.h(onEvent) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // A defaulted enabled sets its field to 48. A supplied one gets 32 or 16 from
        // impl.g(enabled).
        int enabledDefault = changed1 & 2;
        if (enabledDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= impl.g(enabled) ? 32 : 16;
        }
        // A defaulted shape is not passed to impl.f and gets 128. A supplied shape gets 256 or 128
        // from impl.f(shape).
        if ((changed & 896) == 0) {
            dirty |= (changed1 & 4) == 0 && impl.f(shape) ? 256 : 128;
        }
        // Worked case: changed 0 and changed1 6, with impl.h false, gives dirty = 2 | 48 | 128 =
        // 178. Then 178 & 731 = 146, so impl.C() decides whether to skip. With impl.h true, dirty
        // is 180 and 180 & 731 = 144, so the panel is drawn.
        if ((dirty & 731) == 146 && impl.C()) {
            impl.X();
        } else {
            impl.Z();
            // In this branch neither default is filled in, so a defaulted enabled keeps the
            // caller's value and a defaulted shape stays as passed.
            if ((changed & 1) != 0 && !impl.B()) {
                impl.X();
                if ((changed1 & 4) != 0) {
                    dirty &= -897;
                }
            } else {
                // enabled becomes true only in this branch. FunctionGrid sets its default before
                // any branch.
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((changed1 & 4) != 0) {
                    // The default shape is member e of the theme shapes, while OperatorKeypad
                    // takes member c of the same object.
                    shape = ((d9) impl.l(e9.a_3)).e;
                    // -897 is ~896 and clears only the shape field. A theme-supplied shape
                    // therefore adds no bits to keyFlags below.
                    dirty &= -897;
                }
            }
            impl.v();
            float dp2 = 8;
            // Built inside out: full width 1.0f, then padding 8, then a call with q.f_2.a(16),
            // then a call with the theme color w() from b1_2.a_3. Changing the order changes which
            // layer the padding falls inside.
            l0.m_2 panelModifier = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(l0.j_2.c, 1.0f), dp2), q.f_2.a(16)), ((a1_2) impl.l(b1_2.a_3)).w());
            k.g_2 alignment = k.l_2.a;
            k.i_2 spacing = k.l_2.g(dp2);
            impl.c0(-483455358);
            d1.i0_2 measurePolicy = k.a0_2.a(spacing, a0.i_2.N, impl);
            impl.c0(-1323940314);
            int compositeKeyHash = impl.N;
            s1_2 density = impl.o();
            f1.i_2.d.getClass();
            f1.m_2 constructor = f1.h_2.b;
            h0.b_2 columnContent = androidx.compose.ui.layout.a_2.n(panelModifier);
            if (!(impl.a instanceof a0.c_2)) {
                u3.x_2.M0();
                throw null;
            }
            impl.f0();
            if (impl.M) {
                impl.n(constructor);
            } else {
                impl.r0();
            }
            u3.x_2.o1(impl, measurePolicy, f1.h_2.f);
            u3.x_2.o1(impl, density, f1.h_2.e);
            u0.e0_2 setCompositeKeyHash = f1.h_2.i;
            if (impl.M || !Intrinsics.areEqual(impl.F(), compositeKeyHash)) {
                a1.b_2.C(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
            }
            l3.a_2.n(0, columnContent, new p2_2(impl), impl, 2058660585);
            k.c0_2 columnScope = k.c0_2.a;
            impl.c0(-56484426);
            // Always iterates keyLayout and never mainFunctions or secondaryFunctions. The panel
            // always shows 6 rows of 4 keys.
            for (MathFunction[] row : keyLayout) {
                // Each row modifier passes through a1.b_2.L with the column scope k.c0_2.a.
                // FunctionGrid rows skip that step.
                l0.m_2 rowModifier = a1.b_2.L(columnScope, androidx.compose.foundation.layout.c_2.e(l0.j_2.c, 1.0f));
                k.g_2 alignment2 = k.l_2.a;
                k.i_2 rowSpacing = k.l_2.g(dp2);
                impl.c0(693286680);
                d1.i0_2 rowPolicy = g1_2.a(rowSpacing, a0.i_2.K, impl);
                impl.c0(-1323940314);
                int compositeKeyHash2 = impl.N;
                s1_2 density2 = impl.o();
                f1.i_2.d.getClass();
                f1.m_2 constructor2 = f1.h_2.b;
                h0.b_2 rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
                if (!(impl.a instanceof a0.c_2)) {
                    u3.x_2.M0();
                    throw null;
                }
                impl.f0();
                if (impl.M) {
                    impl.n(constructor2);
                } else {
                    impl.r0();
                }
                u3.x_2.o1(impl, rowPolicy, f1.h_2.f);
                u3.x_2.o1(impl, density2, f1.h_2.e);
                u0.e0_2 setCompositeKeyHash2 = f1.h_2.i;
                if (impl.M || !Intrinsics.areEqual(impl.F(), compositeKeyHash2)) {
                    a1.b_2.C(compositeKeyHash2, impl, compositeKeyHash2, setCompositeKeyHash2);
                }
                l3.a_2.n(0, rowContent, new p2_2(impl), impl, 2058660585);
                i1_2 rowScope = i1_2.a;
                impl.c0(-1090214063);
                for (MathFunction function : row) {
                    String label = function.label;
                    // The text color is read from the theme for every key, so a theme change
                    // reaches each key on the next pass.
                    long colorText = ((a1_2) impl.l(b1_2.a_3)).n();
                    impl.c0(511388516);
                    // Both impl.f calls run on every key because | does not short-circuit. The
                    // click is rebuilt when either onEvent or the function changes.
                    boolean stale = impl.f(onEvent) | impl.f(function);
                    Object click = impl.F();
                    if (stale || click == a0.i_2.k_3) {
                        // Tag 1 separates these click objects from FunctionGrid's tag 0 objects,
                        // though both are built from onEvent and the key's function.
                        click = new ColorSelectLambda(onEvent, function, 1);
                        impl.p0(click);
                    }
                    impl.u(false);
                    kotlin.jvm.functions.Function0 actionOnClick = (kotlin.jvm.functions.Function0) click;
                    // Shifting dirty by 6 moves the enabled field from bits 4 to 6 to bits 10 to
                    // 12 (mask 7168), and the shape field from bits 7 to 9 to bits 13 to 15 (mask
                    // 57344).
                    int keyFlags = dirty << 6;
                    // The trailing 32 is FunctionGrid's 42 without bits 2 and 8. The only
                    // arguments that differ between the two calls are the color and the shape,
                    // which FunctionGrid leaves at 0L and null.
                    j3.a_2.k(rowScope, label, colorText, enabled, shape, actionOnClick, null, impl, keyFlags & 7168 | 6 | keyFlags & 57344, 32);
                }
                // Ends the row, pairing with the impl.c0(693286680) and impl.c0(-1090214063) calls
                // that opened it.
                a1.b_2.G(impl, false, false, true, false);
                impl.u(false);
            }
            // Runs after the sixth row and closes the column together with the group opened by
            // impl.c0(-56484426).
            a1.b_2.G(impl, false, false, true, false);
            impl.u(false);
        }
        y1_2 endRestartGroup = impl.w();
        if (endRestartGroup != null) {
            // enabled and shape carry any defaults filled in above, while changed and changed1 are
            // passed as they arrived.
            endRestartGroup.d = new PickerContentLambda(onEvent, enabled, shape, changed, changed1);
        }
    }
}
