package x1;

/**
 * Stands in for Compose's Constraints helpers (minified x1.a_2): d is hasBoundedWidth, h is
 * maxWidth. The stand-in packs max width in the high half and max height in the low half,
 * Integer.MAX_VALUE meaning unbounded.
 */
public final class a_2 {
    private a_2() {
    }

    /** Stand-in: fixed constraints of maxWidth by maxHeight px. */
    public static long of(int maxWidth, int maxHeight) {
        // No minimum is kept, unlike Compose's Constraints.fixed, which sets min equal to max.
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }

    public static boolean d(long constraints) {
        return h(constraints) != Integer.MAX_VALUE;
    }

    public static int h(long constraints) {
        return (int) (constraints >> 32);
    }
}
