package coroutines;

/**
 * Stands in for library helpers that the minifier merged into one holder: Compose ui's Offset,
 * Size and TextRange constructors and Compose runtime's composableLambdaInstance.
 */
public final class ComposeNavHelpers {
    private ComposeNavHelpers() {
    }

    /** Offset(x, y), packed like p0.c_2. */
    public static long offsetOf(float x, float y) {
        return p0.c_2.pack(x, y);
    }

    /** Size(width, height), packed like an Offset. */
    public static long sizeOf(float width, float height) {
        return p0.c_2.pack(width, height);
    }

    /** TextRange(start, end): start in the high 32 bits. */
    public static long textRangeOf(int start, int end) {
        // Negative start or end is packed as given here, while Compose's TextRange throws for
        // them.
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** composableLambdaInstance(key, block, tracked). */
    public static composable.ComposableLambda composableLambda(int key, Object block, boolean tracked) {
        return u3.x_2.i0(key, block, tracked);
    }
}
