package unit;

/** Stands in for Compose ui's IntSize accessors: width in the high 32 bits, height in the low. */
public final class Operator {
    private Operator() {
    }

    public static int height(long packedSize) {
        return (int) packedSize;
    }
}
