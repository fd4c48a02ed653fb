/*
 * valueRange, steps and onValueChangeFinished never reach the node; Compose uses all three.
 */
package androidx.compose.material3;

import standin.Node;

/**
 * Stands in for material3's SliderKt (minified g6): a is Slider. Its label is the text composed
 * just before it (the row's caption), since a slider has no label of its own.
 */
public final class g6 {
    private g6() {
    }

    public static void a(float value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, q3.a_2 valueRange, int steps, kotlin.jvm.functions.Function0 onValueChangeFinished, Object colors, Object interactionSource, a0.j_2 composer, int changed, int defaults) {
        Node node = new Node("Slider");
        node.label = Widgets.lastText;
        node.sliderValue = value;
        node.onValueChange = onValueChange;
        node.enabled = (defaults & 8) != 0 || enabled;
        Widgets.emit(composer, node, modifier, null);
    }
}
