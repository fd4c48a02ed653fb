package gestures;

/** Stands in for Compose foundation's ScrollScope: scrollBy returns the consumed delta. */
public interface ScrollScope {
    float scrollBy(float delta);
}
