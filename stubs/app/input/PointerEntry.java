package app.input;

/** Stands in for Compose ui's PointerInputData: what is kept of a pressed pointer until its next event. */
public final class PointerEntry {
    public final long uptime;
    public final long positionOnScreen;
    public final boolean down;

    public PointerEntry(long uptime, long positionOnScreen, boolean down) {
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.down = down;
    }
}
