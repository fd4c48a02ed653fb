package gestures;

/** Stands in for Compose foundation's DraggableState. */
public interface GestureState {
    void dispatchRawDelta(float delta);
}
