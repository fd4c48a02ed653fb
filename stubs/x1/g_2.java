package x1;

/** Stands in for Compose's boxed IntOffset (minified x1.g_2); one type with unit.IntOffset. */
public final class g_2 extends unit.IntOffset {
    public g_2(long packedValue) {
        super(packedValue);
    }
}
