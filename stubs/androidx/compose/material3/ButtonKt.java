/*
 * Styling parameters are dropped; only onClick, modifier, enabled and content shape the node.
 */
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Stands in for material3's ButtonKt (Button, TextButton, OutlinedButton): each button is a
 * clickable node that composes its content (a RowScope slot) inside and is clicked by the
 * content's text or icon word. The parameters are the synthetic default-argument forms; defaults
 * bit 2 marks enabled defaulted.
 */
public final class ButtonKt {
    private ButtonKt() {
    }

    public static void Button(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content, a0.j_2 composer, int changed, int defaults) {
        button("Button", onClick, modifier, enabled, content, composer, defaults);
    }

    public static void TextButton(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content, a0.j_2 composer, int changed, int defaults) {
        button("TextButton", onClick, modifier, enabled, content, composer, defaults);
    }

    public static void OutlinedButton(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content, a0.j_2 composer, int changed, int defaults) {
        button("OutlinedButton", onClick, modifier, enabled, content, composer, defaults);
    }

    private static void button(String kind, Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Function3 content, a0.j_2 composer, int defaults) {
        // Bit 2 marks enabled as defaulted, and its Compose default is true.
        Widgets.clickable(composer, kind, modifier, onClick, (defaults & 4) != 0 || enabled, () -> content.invoke(k.i1_2.a, composer, 0));
    }
}
