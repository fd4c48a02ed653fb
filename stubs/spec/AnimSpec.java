package spec;

/** Stands in for Compose animation's AnimationSpec (a tween of durationMillis). */
public final class AnimSpec {
    public final int durationMillis;

    public AnimSpec(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
