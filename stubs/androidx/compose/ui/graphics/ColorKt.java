package androidx.compose.ui.graphics;

/** Stands in for Compose's ColorKt: a Color is a packed long whose top 32 bits are sRGB ARGB. */
public final class ColorKt {
    private ColorKt() {
    }

    public static long Color(int argb) {
        return ((long) argb) << 32;
    }

    public static long Color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
