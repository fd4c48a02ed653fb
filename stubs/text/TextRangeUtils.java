package text;

/** Stands in for Compose ui's TextRange helpers: start in the high 32 bits, end in the low. */
public final class TextRangeUtils {
    /** TextRange.Zero's start (unused by its reader). */
    public static final int DEFAULT = 0;

    private TextRangeUtils() {
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static boolean collapsed(long range) {
        return start(range) == end(range);
    }

    public static int min(long range) {
        return Math.min(start(range), end(range));
    }

    public static int max(long range) {
        return Math.max(start(range), end(range));
    }
}
