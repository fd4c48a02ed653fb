package androidx.compose.ui.graphics;

/** Stands in for Compose's graphics helpers under the minified name a_2: q is Color.toArgb. */
public final class a_2 {
    private a_2() {
    }

    public static int q(long color) {
        return ColorKt.toArgb(color);
    }

    /** Path(): a new empty path. */
    public static graphics.GraphicsPath g() {
        return new graphics.GraphicsPath();
    }
}
