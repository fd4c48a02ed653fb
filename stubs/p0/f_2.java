package p0;

/** Stands in for Compose's Size (minified p0.f_2): width and height packed like an Offset. */
public final class f_2 {
    private f_2() {
    }

    /** Size.width. */
    public static float d(long packed) {
        return c_2.c(packed);
    }

    /** Size.height. */
    public static float b(long packed) {
        return c_2.d(packed);
    }
}
