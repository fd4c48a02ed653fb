package graphics;

/** Stands in for Compose's TransformOrigin (boxed): pivot fractions packed like an Offset. */
public final class TransformOrigin {
    public final long packedValue;

    public TransformOrigin(long packedValue) {
        this.packedValue = packedValue;
    }
}
