/*
 * readOnly, visualTransformation, keyboard settings and line limits never reach the node; Compose
 * applies all of them.
 */
package androidx.compose.material3;

import kotlin.jvm.functions.Function2;
import standin.Node;

/** Stands in for material3's TextFieldKt (minified v4): a is TextField; its label (or placeholder) text names it. */
public final class v4 {
    private v4() {
    }

    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly, l1.b0_2 textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, a0.j_2 composer, int changed, int changed1, int changed2, int defaults) {
        Node node = new Node("TextField");
        node.value = value;
        node.onValueChange = onValueChange;
        node.enabled = (defaults & 8) != 0 || enabled;
        String labelText = Widgets.slotText(composer, label);
        node.label = labelText != null ? labelText : Widgets.slotText(composer, placeholder);
        Widgets.emit(composer, node, modifier, null);
    }
}
