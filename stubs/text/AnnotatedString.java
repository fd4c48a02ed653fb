package text;

/** Stands in for Compose ui's AnnotatedString (its plain text). */
public final class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }
}
