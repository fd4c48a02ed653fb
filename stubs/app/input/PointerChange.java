package app.input;

import java.util.List;

/** Stands in for Compose ui's PointerInputEventData: one pointer of one event. */
public final class PointerChange {
    public final long id;
    public final long uptime;
    public final long positionOnScreen;
    public final long position;
    public final boolean down;
    public final float pressure;
    public final int type;
    public final List historical;
    public final long scrollDelta;

    public PointerChange(long id, long uptime, long positionOnScreen, long position, boolean down, float pressure, int type, List historical, long scrollDelta) {
        this.id = id;
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.type = type;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
    }
}
