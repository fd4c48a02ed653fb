package graphics;

/** Stands in for Compose's AndroidPath: a Compose path around an android.graphics.Path. */
public final class GraphicsPath {
    public final android.graphics.Path androidPath = new android.graphics.Path();
}
