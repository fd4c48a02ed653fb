package text;

import platform.TextLayout;

/** Stands in for Compose ui's AndroidParagraph: its text and its platform layout. */
public final class Paragraph {
    public final CharSequence charSequence;
    public final TextLayout layout;

    public Paragraph(CharSequence charSequence, TextLayout layout) {
        this.charSequence = charSequence;
        this.layout = layout;
    }
}
