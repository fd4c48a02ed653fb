package graphics;

/** Stands in for Compose's Paint: the colour it paints with. */
public final class Paint {
    public long color;

    public Paint(long color) {
        this.color = color;
    }
}
