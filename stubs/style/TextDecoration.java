package style;

/** Stands in for Compose ui's TextDecoration; NONE is no line. */
public final class TextDecoration {
    /**
     * This stub defines only NONE, while Compose also defines Underline and LineThrough.
     */
    public static final TextDecoration NONE = new TextDecoration(0);
    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }
}
