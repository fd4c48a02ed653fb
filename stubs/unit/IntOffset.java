package unit;

/** Stands in for Compose ui's IntOffset (boxed): x in the high 32 bits, y in the low. */
public class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int y(long packedValue) {
        return (int) packedValue;
    }
}
