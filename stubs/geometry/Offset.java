package geometry;

/** Stands in for Compose ui's Offset (boxed), packed like p0.c_2. */
public final class Offset {
    public static final long ZERO = 0L;
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float x(long packedValue) {
        return p0.c_2.c(packedValue);
    }

    public static float y(long packedValue) {
        return p0.c_2.d(packedValue);
    }
}
