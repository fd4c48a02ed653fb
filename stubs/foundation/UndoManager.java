package foundation;

import editing.TextFieldValue;

/** Stands in for Compose foundation's UndoManager: stacks of text field values. */
public final class UndoManager {
    public StackNode undoStack;
    public StackNode redoStack;
    public int storedCharacters;

    /** Pushes the value unless it equals the top; a value with the top's text replaces the top. */
    public void snapshot(TextFieldValue value) {
        if (undoStack != null) {
            TextFieldValue top = (TextFieldValue) undoStack.element;
            if (value.equals(top)) {
                return;
            }
            if (value.annotatedString.text.equals(top.annotatedString.text)) {
                undoStack = new StackNode((StackNode) undoStack.next, value);
                return;
            }
        }
        undoStack = new StackNode(undoStack, value);
        redoStack = null;
        // In this stub storedCharacters only grows; Compose drops the oldest undo entry once the
        // count passes its maximum.
        storedCharacters += value.annotatedString.text.length();
    }
}
