package graphics;

/** Stands in for Compose's Canvas under its minified name "graphics.Canvas". */
public interface Canvas {
    void save();

    void restore();

    void drawPath(GraphicsPath path, Paint paint);

    /** clipOp 1 is Intersect. */
    void clipRect(geometry.Rect rect, int clipOp);

    /** Stand-in: a paragraph of laid-out text painted at (x, y) in one colour. */
    void drawText(String text, float x, float y, long color);
}
