package text;

/** Stands in for Compose ui's MultiParagraphIntrinsics (the whole text). */
public final class ParagraphIntrinsics {
    public final AnnotatedString annotatedString;

    public ParagraphIntrinsics(AnnotatedString annotatedString) {
        this.annotatedString = annotatedString;
    }
}
