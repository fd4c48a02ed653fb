package graphics;

/**
 * Stand-in for Compose's Color helpers as the code reads them: a colour is a packed
 * long whose top 32 bits are the sRGB ARGB value.
 */
public class DoubleUtils {
    /** Read by Function.hashCode into a local that nothing uses. */
    public static int seed;

    /** Color.Black, the default fill of the icons. */
    public static long color = 0xFF000000L << 32;

    /** Color.Black under a second minified name. */
    public static long defaultColor = color;

    /** Color.Unspecified. */
    public static final long UNSPECIFIED = 16L;

    /** A boxed Color (the value class Color held as an object); q0.r_2 is its minified name. */
    public final long value;

    public DoubleUtils(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DoubleUtils && ((DoubleUtils) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    /** Color's equals: the packed values are the same. */
    public static boolean equal(long a, long b) {
        return a == b;
    }

    /** Color's toString: its red, green, blue and alpha as fractions. */
    public static String format(long color) {
        // Only sRGB colours decode this way, and the colour space name that Compose's toString
        // appends is left out.
        int argb = (int) (color >>> 32);
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", "
                + (argb & 0xFF) / 255f + ", " + ((argb >>> 24) & 0xFF) / 255f + ")";
    }
}
