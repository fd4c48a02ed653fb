/*
 * shape, colors and elevation are dropped here.
 */
package androidx.compose.material3;

import kotlin.jvm.functions.Function3;
import standin.Node;

/** Stands in for material3's CardKt: ElevatedCard, a card node composing its ColumnScope content inside. */
public final class CardKt {
    private CardKt() {
    }

    public static void ElevatedCard(androidx.compose.ui.Modifier modifier, Object shape, Object colors, Object elevation, Function3 content, a0.j_2 composer, int changed, int defaults) {
        Widgets.emit(composer, new Node("Card"), modifier, () -> content.invoke(k.c0_2.a, composer, 0));
    }
}
