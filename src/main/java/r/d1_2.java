/*
 * Static helpers for the graphing screen: two calls that hand all their arguments straight to
 * Compose's ElevatedCard and LazyColumn, a plotter and an axis-label formatter. e0 walks the
 * canvas width in fixed pixel steps and evaluates the function at each step. It maps every finite
 * result to canvas pixels through x_2.C1 and joins each pair of neighbouring points with a line. A
 * missing or non-finite value breaks the curve into separate runs.
 */
package r;

import kotlin.jvm.internal.Intrinsics;

/** A merged static holder: the app's own composables beside library calls. */
public final class d1_2 {
    private d1_2() {
    }

    /** ElevatedCard. */
    public static void h(l0.m_2 modifier, Object shape, Object colors, Object elevation, kotlin.jvm.functions.Function3 content, a0.j_2 composer, int changed, int defaults) {
        // Every argument is passed on unchanged, including the composer's changed and defaults bit
        // masks.
        androidx.compose.material3.CardKt.ElevatedCard(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** LazyColumn. */
    public static void j(l0.m_2 modifier, Object state, Object contentPadding, boolean reverseLayout, k.e_2 verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, a0.j_2 composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    /**
     * Plots function over the canvas of scope: it is sampled every 4 pixels across the width and
     * each pair of neighbouring finite points is joined by a line in the function's colour. A
     * segment with both ends above or both below the canvas is left out.
     */
    public static void e0(s0.f_2 scope, app.expression.ViewWindow window, app.expression.Function function, state.Constants constants, float strokeWidth) throws java.text.ParseException {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(window, "window");
        Intrinsics.checkNotNullParameter(function, "function");
        Intrinsics.checkNotNullParameter(constants, "constants");
        float width = p0.f_2.d(scope.e());
        float height = p0.f_2.b(scope.e());
        // previous holds the last mapped point in packed form; hasPrevious says whether that point
        // is finite and may be joined to the next one.
        long previous = 0L;
        boolean hasPrevious = false;
        // Samples fall at px = 0, 4, 8, … while px <= width, so a 10-pixel canvas is sampled at 0,
        // 4 and 8.
        for (float px = 0.0f; px <= width; px += 4.0f) {
            // This maps the pixel position linearly onto graph x; with xMin -5, xMax 5 and width
            // 400, px 100 gives -5 + 0.25 * 10 = -2.5.
            float x = window.xMin + (px / width) * (window.xMax - window.xMin);
            Float y = function.evaluate(x, constants);
            // A null, NaN or infinite value resets hasPrevious, so the next finite point starts a
            // new run instead of bridging the gap.
            if (y == null || Float.isNaN(y.floatValue()) || Float.isInfinite(y.floatValue())) {
                hasPrevious = false;
                continue;
            }
            long point = u3.x_2.C1(u3.x_2.G(x, y.floatValue()), window, width, height);
            if (hasPrevious) {
                // These are the pixel y values of both ends, which grow downward: below 0 is above
                // the canvas and above height is below it.
                float y1 = p0.c_2.d(previous);
                float y2 = p0.c_2.d(point);
                // A segment that crosses the canvas, or goes from above it to below it, is still
                // drawn.
                if (!((y1 < 0.0f && y2 < 0.0f) || (y1 > height && y2 > height))) {
                    s0.e_2.f(scope, function.color, previous, point, strokeWidth, 0, 496);
                }
            }
            previous = point;
            hasPrevious = true;
        }
    }

    /** An axis label: a whole number without its ".0", any other number as Float prints it. */
    public static String O0(float value) {
        // For example, 3.0f gives "3" and 2.5f gives "2.5". 1.0E10f is whole but fails the bound
        // and prints as "1.0E10". NaN never equals its rint and prints "NaN".
        if (value == (float) Math.rint(value) && Math.abs(value) < 1.0E9f) {
            return String.valueOf((long) value);
        }
        return String.valueOf(value);
    }
}
