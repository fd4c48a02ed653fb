package text;

/** Stands in for Compose ui's TextStyle (the span style part that text painting reads). */
public final class TextStyle {
    public final SpanStyle spanStyle;

    public TextStyle(SpanStyle spanStyle) {
        this.spanStyle = spanStyle;
    }
}
