package r1;

/** Stands in for Compose UI's TextFieldValue (minified r1.d0_2); one type with editing.TextFieldValue. */
public final class d0_2 extends editing.TextFieldValue {
    public d0_2(text.AnnotatedString annotatedString, long selection) {
        super(annotatedString, selection);
    }
}
