package editing;

import java.util.List;
import text.AnnotatedString;

/** Stands in for Compose ui's EditProcessor: applies edit commands to the current value. */
public final class EditProcessor {
    public TextFieldValue value;
    final StringBuilder buffer = new StringBuilder();
    int selectionStart;
    int selectionEnd;

    public EditProcessor(TextFieldValue value) {
        this.value = value;
    }

    public TextFieldValue apply(List commands) {
        // In this stub the buffer is refilled from value on every call and no composition is
        // tracked, while Compose's EditProcessor keeps its buffer between calls.
        buffer.setLength(0);
        buffer.append(value.annotatedString.text);
        selectionStart = text.TextRangeUtils.start(value.selection);
        selectionEnd = text.TextRangeUtils.end(value.selection);
        for (Object command : commands) {
            ((EditCommand) command).applyTo(this);
        }
        value = new TextFieldValue(new AnnotatedString(buffer.toString()), ((long) selectionStart << 32) | (selectionEnd & 0xFFFFFFFFL));
        return value;
    }
}
