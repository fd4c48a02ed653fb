package editing;

/** Stands in for Compose ui's DeleteSurroundingTextCommand: deletes around the selection. */
public final class DeleteSurroundingText implements EditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    /**
     * Negative lengths pass here unchecked, unlike Compose, whose constructor rejects them with an
     * exception.
     */
    public DeleteSurroundingText(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public void applyTo(EditProcessor buffer) {
        int start = Math.min(buffer.selectionStart, buffer.selectionEnd);
        int end = Math.max(buffer.selectionStart, buffer.selectionEnd);
        buffer.buffer.delete(end, Math.min(end + lengthAfterCursor, buffer.buffer.length()));
        int from = Math.max(0, start - lengthBeforeCursor);
        buffer.buffer.delete(from, start);
        buffer.selectionStart = from;
        buffer.selectionEnd = end - (start - from);
    }
}
