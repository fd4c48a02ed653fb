package platform;

/** Stands in for Compose ui's platform TextLayout: the android Layout and its top padding. */
public final class TextLayout {
    public final android.text.Layout layout;
    public final int topPadding;

    public TextLayout(android.text.Layout layout, int topPadding) {
        this.layout = layout;
        this.topPadding = topPadding;
    }
}
