package g;

/** Stands in for Compose animation's SpringSpec: damping, stiffness and the visibility threshold. */
public final class p_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public p_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
