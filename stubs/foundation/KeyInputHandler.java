package foundation;

import editing.TextFieldValue;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** Stands in for Compose foundation's TextFieldKeyInput: what a key command edits. */
public final class KeyInputHandler {
    public final TextFieldState state;
    public final SelectionManager selectionManager;
    public final boolean singleLine;
    public final int imeAction;
    public final UndoManager undoManager;
    public final Function1 onValueChange;

    public KeyInputHandler(TextFieldState state, SelectionManager selectionManager, boolean singleLine, int imeAction, UndoManager undoManager, Function1 onValueChange) {
        this.state = state;
        this.selectionManager = selectionManager;
        this.singleLine = singleLine;
        this.imeAction = imeAction;
        this.undoManager = undoManager;
        this.onValueChange = onValueChange;
    }

    /** Applies edit commands to the field's value and reports the new value. */
    public void apply(List commands) {
        TextFieldValue newValue = state.processor.apply(commands);
        onValueChange.invoke(newValue);
    }
}
