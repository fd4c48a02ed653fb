/*
 * tint is dropped; the node records only the icon's name and description.
 */
package androidx.compose.material3;

import standin.Node;

/** Stands in for material3's IconKt (minified k2_2): a is Icon with a painter, b is Icon with an ImageVector. */
public final class k2_2 {
    private k2_2() {
    }

    public static void a(painter.ImagePainter painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, a0.j_2 composer, int changed, int defaults) {
        Node node = new Node("Icon");
        node.icon = painter.name;
        node.label = contentDescription;
        Widgets.emit(composer, node, modifier, null);
    }

    public static void b(vector.ImageVector imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, a0.j_2 composer, int changed, int defaults) {
        Node node = new Node("Icon");
        node.icon = imageVector.getName();
        node.label = contentDescription;
        Widgets.emit(composer, node, modifier, null);
    }
}
