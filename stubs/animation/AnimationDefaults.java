package animation;

import spec.AnimSpec;

/** Stands in for Compose animation's default animation spec. */
public final class AnimationDefaults {
    public static final AnimSpec defaultSpec = new AnimSpec(300);

    private AnimationDefaults() {
    }
}
