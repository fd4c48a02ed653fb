package commands;

import editing.CommitText;
import editing.TextFieldValue;
import foundation.CursorCommands;
import foundation.LayoutResultProxy;
import java.text.BreakIterator;
import java.util.Collections;
import java.util.List;
import text.AnnotatedString;
import text.TextLayoutResult;
import text.TextRangeUtils;

/**
 * Stands in for Compose foundation's TextFieldPreparedSelection: the selection that a key
 * command moves. Moves work on the plain text (characters and words by java.text.BreakIterator,
 * lines as the text's '\n' lines, since nothing is laid out here; a page is the whole text).
 */
public final class CommandContext {
    public final TextFieldValue value;
    public final AnnotatedString text;
    public final LayoutResultProxy layoutProxy;
    public final TextLayoutResult layoutResult;
    public final CursorState cursorState;
    public final long originalSelection;
    public long selection;
    private final boolean ltr;

    public CommandContext(TextFieldValue value, LayoutResultProxy layoutProxy, CursorState cursorState, boolean ltr) {
        this.value = value;
        this.text = value.annotatedString;
        this.layoutProxy = layoutProxy;
        this.layoutResult = layoutProxy != null ? layoutProxy.value : null;
        this.cursorState = cursorState;
        this.originalSelection = value.selection;
        this.selection = value.selection;
        this.ltr = ltr;
    }

    /**
     * The direction is fixed at construction; Compose's prepared selection reads it from the
     * layout's paragraph direction at the cursor.
     */
    public boolean isLtr() {
        return ltr;
    }

    public void setSelection(int start, int end) {
        selection = ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    private void moveCursorTo(int offset) {
        if (text.text.length() > 0) {
            setSelection(offset, offset);
        }
    }

    private int cursor() {
        return TextRangeUtils.end(selection);
    }

    public int precedingCharacter(int offset) {
        return boundary(BreakIterator.getCharacterInstance(), offset, false);
    }

    public int followingCharacter(int offset) {
        return boundary(BreakIterator.getCharacterInstance(), offset, true);
    }

    public int precedingWord(int offset) {
        return boundary(BreakIterator.getWordInstance(), offset, false);
    }

    public int followingWord(int offset) {
        return boundary(BreakIterator.getWordInstance(), offset, true);
    }

    private int boundary(BreakIterator iterator, int offset, boolean forward) {
        iterator.setText(text.text);
        int found = forward ? iterator.following(Math.min(offset, text.text.length())) : iterator.preceding(Math.max(offset, 0));
        return found == BreakIterator.DONE ? offset : found;
    }

    public int lineStart(int offset) {
        return text.text.lastIndexOf('\n', offset - 1) + 1;
    }

    public int lineEnd(int offset) {
        int end = text.text.indexOf('\n', offset);
        return end < 0 ? text.text.length() : end;
    }

    public void moveLeft() {
        moveCursorTo(ltr ? precedingCharacter(cursor()) : followingCharacter(cursor()));
    }

    public void moveRight() {
        moveCursorTo(ltr ? followingCharacter(cursor()) : precedingCharacter(cursor()));
    }

    public void moveToNextWord() {
        moveCursorTo(ltr ? followingWord(cursor()) : precedingWord(cursor()));
    }

    public void moveToPreviousWord() {
        moveCursorTo(ltr ? precedingWord(cursor()) : followingWord(cursor()));
    }

    public void moveToNextParagraph() {
        int end = lineEnd(cursor());
        moveCursorTo(end == cursor() && end < text.text.length() ? lineEnd(end + 1) : end);
    }

    public void moveToPreviousParagraph() {
        int start = lineStart(cursor());
        moveCursorTo(start == cursor() && start > 0 ? lineStart(start - 1) : start);
    }

    public void moveToLineStart() {
        moveCursorTo(lineStart(cursor()));
    }

    public void moveToLineEnd() {
        moveCursorTo(lineEnd(cursor()));
    }

    public void moveToLineLeftSide() {
        moveCursorTo(ltr ? lineStart(cursor()) : lineEnd(cursor()));
    }

    public void moveToLineRightSide() {
        moveCursorTo(ltr ? lineEnd(cursor()) : lineStart(cursor()));
    }

    public void moveToEnd() {
        moveCursorTo(text.text.length());
    }

    /** The offset the given number of lines up (negative) or down, in the same column where it fits. */
    public int lineOffset(TextLayoutResult layoutResult, int lines) {
        // layoutResult is ignored and the column is a count of characters, where Compose keeps the
        // cursor's horizontal position from the layout.
        int offset = cursor();
        int start = lineStart(offset);
        int column = offset - start;
        for (int i = 0; i < Math.abs(lines); i++) {
            if (lines < 0) {
                if (start == 0) {
                    return 0;
                }
                start = lineStart(start - 1);
            } else {
                int end = lineEnd(start);
                if (end == text.text.length()) {
                    return end;
                }
                start = end + 1;
            }
        }
        return Math.min(start + column, lineEnd(start));
    }

    public int pageOffset(LayoutResultProxy layoutProxy, int pages) {
        return pages < 0 ? 0 : text.text.length();
    }

    /** A selection is deleted as it is; otherwise the command gives what to delete, or null. */
    public List editCommands(CursorCommands command) {
        if (!TextRangeUtils.collapsed(selection)) {
            return Collections.singletonList(new CommitText(1, ""));
        }
        Object edit = command.invoke(this);
        return edit == null ? null : Collections.singletonList(edit);
    }
}
