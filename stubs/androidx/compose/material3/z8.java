package androidx.compose.material3;

import standin.Node;

/** Stands in for material3's TextKt (minified z8): b is Text. */
public final class z8 {
    private z8() {
    }

    /**
     * Only text and modifier are used here; Material3's Text also applies color, font, style,
     * maxLines and the other arguments.
     */
    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, l1.b0_2 style, a0.j_2 composer, int changed, int changed1, int defaults) {
        Node node = new Node("Text");
        node.text = text;
        Widgets.lastText = text;
        Widgets.emit(composer, node, modifier, null);
    }
}
