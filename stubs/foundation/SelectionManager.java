package foundation;

import editing.TextFieldValue;
import kotlin.jvm.functions.Function1;
import text.AnnotatedString;
import text.TextRangeUtils;

/** Stands in for Compose foundation's TextFieldSelectionManager: copy, paste and cut through a clipboard. */
public final class SelectionManager {
    public TextFieldValue value;
    public Function1 onValueChange;
    /**
     * This is a plain field here, not the platform clipboard that Compose's manager reads and
     * writes.
     */
    public String clipboard;

    public SelectionManager(TextFieldValue value, Function1 onValueChange) {
        this.value = value;
        this.onValueChange = onValueChange;
    }

    public void copy(boolean cancelSelection) {
        if (TextRangeUtils.collapsed(value.selection)) {
            return;
        }
        int min = TextRangeUtils.min(value.selection);
        int max = TextRangeUtils.max(value.selection);
        clipboard = value.annotatedString.text.substring(min, max);
        if (cancelSelection) {
            change(value.annotatedString.text, max);
        }
    }

    public void paste() {
        if (clipboard == null) {
            return;
        }
        String text = value.annotatedString.text;
        int min = TextRangeUtils.min(value.selection);
        change(text.substring(0, min) + clipboard + text.substring(TextRangeUtils.max(value.selection)), min + clipboard.length());
    }

    public void cut() {
        if (TextRangeUtils.collapsed(value.selection)) {
            return;
        }
        copy(false);
        String text = value.annotatedString.text;
        int min = TextRangeUtils.min(value.selection);
        change(text.substring(0, min) + text.substring(TextRangeUtils.max(value.selection)), min);
    }

    private void change(String text, int cursor) {
        value = new TextFieldValue(new AnnotatedString(text), ((long) cursor << 32) | cursor);
        onValueChange.invoke(value);
    }
}
