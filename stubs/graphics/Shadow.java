package graphics;

/** Stands in for Compose's Shadow; NONE is no shadow. */
public final class Shadow {
    public static final Shadow NONE = new Shadow(0L, 0.0f);
    /**
     * There is no offset field here; Compose's Shadow also carries an offset along with its colour
     * and blur radius.
     */
    public final long color;
    public final float blurRadius;

    public Shadow(long color, float blurRadius) {
        this.color = color;
        this.blurRadius = blurRadius;
    }
}
