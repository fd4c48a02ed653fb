/*
 * Content always sees screen-sized constraints, whatever the parent measured, unlike Compose;
 * alignment is dropped.
 */
package androidx.compose.foundation.layout;

import android.util.DisplayMetrics;
import standin.Node;

/**
 * Stands in for Compose's BoxWithConstraints: a Box whose content gets the constraints of the
 * running activity's screen (its real display metrics) and its density.
 */
public final class BoxWithConstraintsKt {
    private BoxWithConstraintsKt() {
    }

    public static void BoxWithConstraints(androidx.compose.ui.Modifier modifier, l0.f_2 contentAlignment, boolean propagateMinConstraints, kotlin.jvm.functions.Function3 content, a0.j_2 composer, int changed, int defaults) {
        DisplayMetrics metrics = standin.Ui.context(composer).getResources().getDisplayMetrics();
        float density = metrics.density;
        b_2 scope = new b_2(() -> density, x1.a_2.of(metrics.widthPixels, metrics.heightPixels));
        Node node = new Node("Box");
        if (modifier != null) {
            modifier.applyTo(node);
        }
        standin.Ui.emit(composer, node, () -> content.invoke(scope, composer, 0));
    }
}
