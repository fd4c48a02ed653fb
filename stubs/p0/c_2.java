package p0;

/**
 * Stands in for Compose's Offset (minified p0.c_2): x and y packed as two float bit patterns in
 * one long, x in the high half. The object form is the boxed value.
 */
public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    /** Offset.x of a packed offset. */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** Offset.y of a packed offset. */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** Packs x and y (Offset(x, y)). */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
