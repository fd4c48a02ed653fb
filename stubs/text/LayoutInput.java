package text;

/** Stands in for Compose ui's TextLayoutInput: the style and the overflow mode (3 = Visible). */
public final class LayoutInput {
    public final TextStyle style;
    public final int overflow;

    public LayoutInput(TextStyle style, int overflow) {
        this.style = style;
        this.overflow = overflow;
    }
}
