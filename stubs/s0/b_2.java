package s0;

/**
 * Stands in for Compose's DrawContext (minified s0.b_2): b() is size, c(size) sets it, a() and
 * canvas() are the canvas, field a is the transform.
 */
public final class b_2 {
    public final Transform a;
    private final Canvas canvas;
    private long size;

    b_2(f_2 scope, long size) {
        this.size = size;
        this.canvas = new Canvas(scope);
        this.a = new Transform(scope);
    }

    public long b() {
        return size;
    }

    public void c(long size) {
        this.size = size;
    }

    public Canvas a() {
        return canvas;
    }

    public graphics.Canvas canvas() {
        return canvas;
    }

    /** The canvas of the recording scope: save (m), restore (b), paths and clips are recorded. */
    public static final class Canvas implements graphics.Canvas {
        private final f_2 scope;

        Canvas(f_2 scope) {
            this.scope = scope;
        }

        public void m() {
            scope.record("save");
        }

        public void b() {
            scope.record("restore");
        }

        @Override
        public void save() {
            m();
        }

        @Override
        public void restore() {
            b();
        }

        @Override
        public void drawPath(graphics.GraphicsPath path, graphics.Paint paint) {
            // Keeps only the colour and emptiness; Compose's Canvas would draw the shape.
            scope.record("path " + Recorder.color(paint.color) + (path.androidPath.isEmpty() ? " empty" : ""));
        }

        @Override
        public void clipRect(geometry.Rect rect, int clipOp) {
            // clipOp is ignored, and no later call is clipped.
            scope.record("clip " + rect.left + "," + rect.top + " " + (rect.right - rect.left) + "x" + (rect.bottom - rect.top));
        }

        @Override
        public void drawText(String text, float x, float y, long color) {
            scope.record("text \"" + text + "\" " + x + "," + y);
        }
    }

    /** The draw transform of the recording scope: c(scale, pivot) is scale. */
    public static final class Transform {
        private final f_2 scope;

        Transform(f_2 scope) {
            this.scope = scope;
        }

        public void c(float scale, long pivot) {
            // Records only; Compose's DrawTransform.scale would change the matrix for later draws.
            scope.record("scale " + scale + " pivot " + Recorder.point(pivot));
        }
    }
}
