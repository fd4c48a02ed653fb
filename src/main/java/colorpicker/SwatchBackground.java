/*
 * Draws one rectangle filling the canvas with a gradient over the ColorPalette preset colours,
 * taken in reverse order.
 */
package colorpicker;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no state, so the single INSTANCE is shared.
 */
public final class SwatchBackground extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final SwatchBackground INSTANCE = new SwatchBackground();

    public SwatchBackground() {
        super(1);
    }

    @Override
    public final Object invoke(Object scopeArg) {
        s0.f_2 drawScope = (s0.f_2) scopeArg;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // Width and height come from the size returned by e() and also set the rectangle's size.
        float width = p0.f_2.d(drawScope.e());
        float height = p0.f_2.b(drawScope.e());
        List colors = ColorPalette.presetColors;
        Intrinsics.checkNotNullParameter(colors, "<this>");
        // Kotlin's asReversed gives a reversed view, so the last preset colour lies at the start
        // point.
        List colorList = kotlin.collections.CollectionsKt.asReversed(colors);
        long start = u3.x_2.G(0.0F, 0.0F);
        // The end point has an x of positive infinity and the same y as the start.
        long end = u3.x_2.G(Float.POSITIVE_INFINITY, 0.0F);
        // Horizontal gradient across the whole canvas
        s0.e_2.j(drawScope, new q0.a0_2(colorList, start, end, 0), 0L, u3.x_2.M(width, height), u3.x_2.w(0.5F, 0.5F), null, 242);
        return kotlin.Unit.INSTANCE;
    }
}
