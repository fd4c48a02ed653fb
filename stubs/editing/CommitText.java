package editing;

/**
 * Stands in for Compose ui's CommitTextCommand: the text replaces the selection; a positive
 * newCursorPosition puts the cursor that far past the text's end minus one, others before it.
 */
public final class CommitText implements EditCommand {
    public final int newCursorPosition;
    public final String text;

    public CommitText(int newCursorPosition, String text) {
        this.newCursorPosition = newCursorPosition;
        this.text = text;
    }

    @Override
    public void applyTo(EditProcessor buffer) {
        // This stub always replaces the selection, while Compose's CommitTextCommand replaces the
        // active composition when there is one.
        int start = Math.min(buffer.selectionStart, buffer.selectionEnd);
        int end = Math.max(buffer.selectionStart, buffer.selectionEnd);
        buffer.buffer.replace(start, end, text);
        int cursor = newCursorPosition > 0 ? start + text.length() + newCursorPosition - 1 : start + newCursorPosition;
        cursor = Math.max(0, Math.min(cursor, buffer.buffer.length()));
        buffer.selectionStart = cursor;
        buffer.selectionEnd = cursor;
    }
}
