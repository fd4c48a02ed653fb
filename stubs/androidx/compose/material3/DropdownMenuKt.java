/*
 * onDismissRequest is never called, so no outside tap closes the menu as Compose's popup does.
 */
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import standin.Node;

/** Stands in for material3's DropdownMenu and DropdownMenuItem: the menu shows its items while expanded. */
public final class DropdownMenuKt {
    private DropdownMenuKt() {
    }

    public static void DropdownMenu(boolean expanded, Function0 onDismissRequest, androidx.compose.ui.Modifier modifier, long offset, Object scrollState, Object properties, Function3 content, a0.j_2 composer, int changed, int defaults) {
        if (expanded) {
            Widgets.emit(composer, new Node("DropdownMenu"), modifier, () -> content.invoke(k.c0_2.a, composer, 0));
        }
    }

    public static void DropdownMenuItem(Function2 text, Function0 onClick, androidx.compose.ui.Modifier modifier, Function2 leadingIcon, Function2 trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource, a0.j_2 composer, int changed, int defaults) {
        // Bit 5 marks enabled as defaulted.
        Widgets.clickable(composer, "MenuItem", modifier, onClick, (defaults & 32) != 0 || enabled, () -> {
            if (leadingIcon != null) {
                leadingIcon.invoke(composer, 0);
            }
            text.invoke(composer, 0);
            if (trailingIcon != null) {
                trailingIcon.invoke(composer, 0);
            }
        });
    }
}
