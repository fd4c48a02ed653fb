package gestures;

/** Stands in for Compose foundation's ContentInViewNode settings (the reverse-direction flag). */
public final class ScrollSettings {
    public final boolean forward;

    public ScrollSettings(boolean forward) {
        this.forward = forward;
    }
}
