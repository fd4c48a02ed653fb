package app.input;

import java.util.LinkedHashMap;

/** Stands in for Compose ui's InternalPointerEvent: the changes by pointer id, and the event. */
public final class PointerFrame {
    public final LinkedHashMap changes;
    public final PointerInput pointerInputEvent;

    public PointerFrame(LinkedHashMap changes, PointerInput pointerInputEvent) {
        this.changes = changes;
        this.pointerInputEvent = pointerInputEvent;
    }
}
