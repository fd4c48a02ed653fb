/*
 * A composable content lambda, called with a composer and a changed mask, whose kind chooses what
 * the graphing dialogs show. It nests itself: kind 1 builds a kind 3 instance as the panel's extra
 * content, and kind 3 builds a kind 0 instance as its field label, each with the same view model.
 * Button clicks are GraphActionLambda instances (kinds 0 and 1), and text edits are
 * GraphViewModelLambda instances (kinds 7 and 8). Every state change therefore goes through the
 * view model.
 */
package actions;

import androidx.compose.material3.z8;
import viewmodel.GraphViewModel;

/**
 * Composable bodies of the graphing dialogs. Kind 0 is a text field's label (the captured text);
 * kind 1 is the add-constant dialog, a GraphPanel for the name whose extra content is kind 3;
 * kind 2 is the add-function dialog's buttons; kind 3 is the constant's value field and the
 * constant dialog's buttons; kind 4 composes the graphing screen again (its restart lambda); kind 5 is the
 * colour picker's hex field label.
 */
public final class GraphErrorLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final GraphViewModel viewModel;
    public final String label;
    /**
     * The Cancel buttons run this, and kind 1 hands it to GraphPanel; kinds 0, 4 and 5 never read
     * it, and the kind 0 label built below gets null.
     */
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int kind;

    public GraphErrorLambda(GraphViewModel viewModel, String label, kotlin.jvm.functions.Function0 onDismiss, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.label = label;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        a0.j_2 composer = (a0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        a0.y_2 composerImpl = (a0.y_2) composer;
        // When changed masked with 11 equals 2 and C() is true, X() is called and nothing is
        // composed. Kind 4 is left out of this test, so it always calls GraphingScreen.
        if (this.kind != 4 && (changed & 11) == 2 && composerImpl.C()) {
            composerImpl.X();
            return kotlin.Unit.INSTANCE;
        }
        GraphViewModel viewModel = this.viewModel;
        // One modifier is shared by every TextButton below.
        l0.j_2 modifier = l0.j_2.c;
        switch (this.kind) {
            case 0:
                z8.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 1:
                String nameLabel = u3.x_2.s1(com.blue.bluecalcutoryg.R.string.constant_name, composer);
                // hasError and errorText are read from view-model state on every call, so the
                // panel follows their latest values. Name edits reach constantName through kind 7.
                graph.GraphScreensKt.GraphPanel(null, new GraphErrorLambda(viewModel, this.label, this.onDismiss, 3), this.onDismiss, new GraphViewModelLambda(7, viewModel),
                        ((Boolean) viewModel.hasError.getValue()).booleanValue(), (String) viewModel.errorText.getValue(), this.label, nameLabel, graphics.DoubleUtils.UNSPECIFIED, (androidx.compose.runtime.Composer) composer, 0, 1);
                break;
            case 2:
                // Cancel and OK of the add-function dialog.
                androidx.compose.material3.ButtonKt.TextButton(this.onDismiss, modifier, false, null, null, null, null, null, null, app.compose.SlotButtonLambda.cancelButton, composer, 805306368, 508);
                androidx.compose.material3.ButtonKt.TextButton(new GraphActionLambda(viewModel, null, 0), modifier, false, null, null, null, null, null, null, app.compose.SlotButtonLambda.okButton, composer, 805306368, 508);
                break;
            case 5:
                z8.b(u3.x_2.s1(com.blue.bluecalcutoryg.R.string.hex_color, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 4:
                // updateChangedFlags(1) is passed instead of the incoming changed value, which
                // this kind never reads.
                graph.GraphScreensKt.GraphingScreen((androidx.compose.runtime.Composer) composer, graph.GraphScreensKt.updateChangedFlags(1));
                break;
            // Kind 3 lands here, as does any kind not listed.
            default:
                String valueLabel = u3.x_2.s1(com.blue.bluecalcutoryg.R.string.constant_value, composer);
                // The field shows constantValue and writes edits back through kind 8. Its label is
                // a kind 0 instance carrying the localized value text, with no dismiss action.
                androidx.compose.material3.v4.a((String) viewModel.constantValue.getValue(), new GraphViewModelLambda(8, viewModel), null, false, false, null,
                        u3.x_2.h0(composer, 1409466170, new GraphErrorLambda(viewModel, valueLabel, null, 0)), null, null, null, null, null, null, false, null,
                        null, null, false, 0, 0, null, null, null, composer, 1572864, 0, 0, 8388540);
                // Cancel and OK of the add-constant dialog.
                androidx.compose.material3.ButtonKt.TextButton(this.onDismiss, modifier, false, null, null, null, null, null, null, app.compose.SlotButtonLambda.cancelDialogButton, composer, 805306368, 508);
                androidx.compose.material3.ButtonKt.TextButton(new GraphActionLambda(viewModel, null, 1), modifier, false, null, null, null, null, null, null, app.compose.SlotButtonLambda.okDialogButton, composer, 805306368, 508);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
