package editing;

/** Stands in for Compose ui's OffsetMapping (original text offsets to transformed ones). */
public interface OffsetMapping {
    int originalToTransformed(int offset);
}
