/*
 * i keeps onEditCommand's order: apply the ops, update the session, then report.
 */
package androidx.activity;

import editing.EditProcessor;
import editing.InputSession;
import editing.TextFieldValue;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for a class the minifier merged from library pieces: the instance (kind, arg) is a
 * companion object; i is Compose foundation's TextFieldDelegate.onEditCommand.
 */
public final class b_2 {
    public final int kind;
    public final int arg;

    public b_2(int kind, int arg) {
        this.kind = kind;
        this.arg = arg;
    }

    /** Applies the edit commands, tells the input session, then reports the new value. */
    public static void i(List ops, EditProcessor editProcessor, Function1 onValueChange, InputSession session) {
        TextFieldValue newValue = editProcessor.apply(ops);
        if (session != null) {
            session.updateState(null, newValue);
        }
        onValueChange.invoke(newValue);
    }
}
