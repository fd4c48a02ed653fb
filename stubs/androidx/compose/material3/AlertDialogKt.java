package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import standin.Node;

/** Stands in for material3's AlertDialog: shown while composed, with its title, text and buttons. */
public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    public static void AlertDialog(Function0 onDismissRequest, Function2 confirmButton, androidx.compose.ui.Modifier modifier, Function2 dismissButton, Function2 icon, Function2 title, Function2 text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties, a0.j_2 composer, int changed, int changed1, int defaults) {
        Widgets.emit(composer, new Node("Dialog"), modifier, () -> {
            for (Function2 slot : new Function2[] {icon, title, text, dismissButton, confirmButton}) {
                if (slot != null) {
                    slot.invoke(composer, 0);
                }
            }
        });
    }
}
