package androidx.compose.ui.window;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import standin.Node;

/** Stands in for Compose UI's Dialog: shown while composed, as a node holding its content. */
public final class DialogKt {
    private DialogKt() {
    }

    public static void Dialog(Function0 onDismissRequest, Object properties, Function2 content, Object composer, int changed, int defaults) {
        Node node = new Node("Dialog");
        // onDismissRequest and properties go unused here; Compose's Dialog calls onDismissRequest
        // on a back press or an outside touch by default.
        standin.Ui.emit(composer, node, () -> content.invoke(composer, 0));
    }
}
