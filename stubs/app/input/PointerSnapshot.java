package app.input;

import java.util.List;

/** Stands in for Compose ui's PointerInputChange: a pointer now and at its previous event. */
public final class PointerSnapshot {
    /**
     * Unlike Compose's PointerInputChange, this stub keeps no consumed flag, so a change cannot be
     * consumed.
     */
    public final long id;
    public final long uptime;
    public final long position;
    public final boolean pressed;
    public final float pressure;
    public final long previousUptime;
    public final long previousPosition;
    public final boolean previousPressed;
    public final int type;
    public final List historical;
    public final long scrollDelta;

    public PointerSnapshot(long id, long uptime, long position, boolean pressed, float pressure, long previousUptime, long previousPosition, boolean previousPressed, int type, List historical, long scrollDelta) {
        this.id = id;
        this.uptime = uptime;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptime = previousUptime;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
    }
}
