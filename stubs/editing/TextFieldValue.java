package editing;

import text.AnnotatedString;

/** Stands in for Compose ui's TextFieldValue: text and selection (a packed TextRange). */
public class TextFieldValue {
    public final AnnotatedString annotatedString;
    public final long selection;

    public TextFieldValue(AnnotatedString annotatedString, long selection) {
        // The selection is kept as given, unlike Compose, which constrains it to the text's
        // length.
        this.annotatedString = annotatedString;
        this.selection = selection;
    }

    /** copy$default: mask bit 1 keeps the text, bit 2 the selection (bit 4, the composition, has no field here). */
    public static TextFieldValue copy(TextFieldValue value, AnnotatedString annotatedString, long selection, int mask) {
        if ((mask & 1) != 0) {
            annotatedString = value.annotatedString;
        }
        if ((mask & 2) != 0) {
            selection = value.selection;
        }
        return new TextFieldValue(annotatedString, selection);
    }

    @Override
    public boolean equals(Object other) {
        // Only the plain text and selection are compared in this stub; Compose's equals also
        // compares spans and composition.
        return other instanceof TextFieldValue && ((TextFieldValue) other).selection == selection
                && ((TextFieldValue) other).annotatedString.text.equals(annotatedString.text);
    }

    @Override
    public int hashCode() {
        return annotatedString.text.hashCode() * 31 + Long.hashCode(selection);
    }
}
