/*
 * Draws the calculator screen: it keeps one CalculatorState across recompositions, wraps its
 * onEvent in a handler lambda for the keypads, and lays the expression and result texts out in a
 * column. The keypad below them is chosen from the screen's width and height on each composition.
 */
package calculator;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals;


import colorpicker.CalculatorKeypad;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import net.youapps.calcyou.CalculatorApplication;

/**
 * The calculator destination's content, (AnimatedContentScope, NavBackStackEntry, Composer,
 * changed): the expression and its result above the keypad. A screen taller than wide shows
 * ModeSwitcher, a wider one OperatorKeypad beside FunctionPanel (j3.a_2.l).
 */
public final class CalculatorDestination extends Lambda implements Function4 {
    public CalculatorDestination() {
        super(4);
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
        a0.y_2 impl = (a0.y_2) composerArg;
        impl.c0(-492369756);
        Object remembered = impl.F();
        // The state is built only when nothing was stored yet, from the application context, so
        // later compositions reuse it and keep the typed keys.
        if (remembered == a0.i_2.k_3) {
            remembered = new CalculatorState((CalculatorApplication) ((Context) impl.l(AndroidCompositionLocals.LocalContext)).getApplicationContext());
            impl.p0(remembered);
        }
        impl.u(false);
        final CalculatorState state = (CalculatorState) remembered;
        impl.c0(1157296644);
        boolean stale = impl.f(state);
        Object handler = impl.F();
        // The handler is remade when impl.f(state) is true or no handler was stored yet, so it
        // forwards to the state held above.
        if (stale || handler == a0.i_2.k_3) {
            handler = (Function1) event -> {
                state.onEvent(event);
                return Unit.INSTANCE;
            };
            impl.p0(handler);
        }
        impl.u(false);
        Function1 onEvent = (Function1) handler;
        Configuration configuration = (Configuration) impl.l(AndroidCompositionLocals.LocalConfiguration);
        l0.m_2 columnModifier = androidx.compose.foundation.layout.c_2.f(l0.j_2.c);
        impl.c0(-483455358);
        d1.i0_2 measurePolicy = k.a0_2.a(k.l_2.c, a0.i_2.N, impl);
        impl.c0(-1323940314);
        l3.b_2.layoutNode(impl, measurePolicy, columnModifier);
        androidx.compose.material3.d9 typography = (androidx.compose.material3.d9) impl.l(androidx.compose.material3.e9.a_3);
        // The expression and the result are read on every composition, so the texts follow what
        // onEvent stores.
        androidx.compose.material3.z8.b((String) state.expressionState.getValue(), l0.j_2.c, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.c, impl, 0, 0, 65534);
        androidx.compose.material3.z8.b((String) state.resultState.getValue(), l0.j_2.c, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.e, impl, 0, 0, 65534);
        // Strictly wider only: an 800 by 400 dp screen gets j3.a_2.l, while a square one such as
        // 600 by 600 gets ModeSwitcher.
        if (configuration.screenWidthDp > configuration.screenHeightDp) {
            j3.a_2.l(onEvent, impl, 0);
        } else {
            CalculatorKeypad.ModeSwitcher(onEvent, impl, 0);
        }
        a1.b_2.G(impl, false, true, false, false);
        return Unit.INSTANCE;
    }
}
