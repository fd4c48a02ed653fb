package text;

/** Stands in for Compose ui's TextLayoutResult: the layout and the size it was given (IntSize). */
public final class TextLayoutResult {
    public final LayoutInput layoutInput;
    public final MultiParagraph multiParagraph;
    public final long size;

    public TextLayoutResult(LayoutInput layoutInput, MultiParagraph multiParagraph, long size) {
        this.layoutInput = layoutInput;
        this.multiParagraph = multiParagraph;
        this.size = size;
    }

    /** The text is wider or taller than the size it was given. */
    public boolean hasVisualOverflow() {
        // Exceeding the max lines does not count as overflow in this stub, unlike Compose.
        return multiParagraph.width > (int) (size >> 32) || multiParagraph.height > (int) size;
    }
}
