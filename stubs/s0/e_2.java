package s0;

/**
 * Stands in for Compose's DrawScope default-argument helpers (minified s0.e_2): f is drawLine,
 * h is drawRect with a brush, j is drawRoundRect with a brush. They record the call.
 */
public final class e_2 {
    private e_2() {
    }

    public static void f(f_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        scope.record("line " + Recorder.color(color) + " " + Recorder.point(start) + " " + Recorder.point(end) + " w=" + strokeWidth);
    }

    public static void h(f_2 scope, q0.n_2 brush, long topLeft, long size, float alpha, g_2 style, int mask) {
        // alpha and style go unrecorded, so stroked and filled rects print alike.
        scope.record("rect " + brush.describe() + " " + Recorder.point(topLeft) + " " + Recorder.size(size));
    }

    public static void j(f_2 scope, q0.n_2 brush, long topLeft, long size, long cornerRadius, g_2 style, int mask) {
        scope.record("roundRect " + brush.describe() + " " + Recorder.point(topLeft) + " " + Recorder.size(size));
    }
}
