/*
 * Composable lambda behind the graph error panel. Kind 0 builds a GraphPanel from the view model's
 * hasError and errorText values, with GraphErrorLambda kind 2 as its content and
 * GraphViewModelLambda kind 6 as its value-change handler. Kind 1 calls GraphScreensKt.GraphError
 * again with the stored arguments, which is how that composable is run again. invoke and content
 * both switch on kind.
 */
package colorpicker;

import actions.GraphErrorLambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import graph.GraphScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import viewmodel.GraphViewModel;

/**
 * kind is fixed by which constructor ran. The onDismiss-first constructor gives kind 0, which draws
 * the panel; the view-model-first one gives kind 1, which calls GraphError again.
 */
public final class GraphErrorContent extends Lambda implements Function2 {
    public final int kind;
    public final GraphViewModel viewModel;
    public final String label;
    public final String hint;
    public final long color;
    public final Function0 onDismiss;
    /**
     * The flag word the caller received. Kind 0 remaps its slots for GraphPanel, and kind 1 passes
     * it back to GraphError with bit 0 set.
     */
    public final int changed;

    public GraphErrorContent(GraphViewModel viewModel, String label, String hint, long color, Function0 onDismiss, int changed) {
        super(2);
        this.kind = 1;
        this.viewModel = viewModel;
        this.label = label;
        this.hint = hint;
        this.color = color;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    public GraphErrorContent(Function0 onDismiss, GraphViewModel viewModel, String label, String hint, long color, int changed) {
        super(2);
        this.kind = 0;
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.label = label;
        this.hint = hint;
        this.color = color;
        this.changed = changed;
    }

    /**
     * Both branches call content, which switches on kind again to choose the behavior.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void content(Composer composer, int changed) {
        int updateChangedFlags;
        switch (this.kind) {
            case 0:
                // Skips only when changed masked with 11 equals 2 and the composer is skipping. A
                // value of 2 may skip, while 3 or 10 always draws.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Function0 function0 = this.onDismiss;
                GraphViewModel graphViewModel = this.viewModel;
                // In GraphPanel's argument order the first lambda is the content and the second
                // the value-change handler, with onDismiss between them, so the order of arguments
                // here decides which role each one plays.
                GraphErrorLambda graphErrorLambda = new GraphErrorLambda(graphViewModel, this.label, function0, 2);
                actions.GraphViewModelLambda graphViewModelLambda = new actions.GraphViewModelLambda(6, graphViewModel);
                // Both values are read once per run of this body and passed on as plain values. A
                // null errorText makes checkNotNullExpressionValue throw.
                boolean booleanValue = ((Boolean) graphViewModel.hasError.getValue()).booleanValue();
                String str = (String) graphViewModel.errorText.getValue();
                Intrinsics.checkNotNullExpressionValue(str, "graphViewModel.errorText");
                // Moves the caller's three-bit slots into GraphPanel's. onDismiss goes from slot 4
                // to slot 2 (>> 6, mask 896), and label, hint and color go from slots 1–3 to slots
                // 6–8 (<< 15): slot 1 mask 0x70 shifted by 15 gives 3670016. The trailing 1 goes
                // with the null first argument.
                GraphScreensKt.GraphPanel(null, graphErrorLambda, function0, graphViewModelLambda, booleanValue, str, this.label, this.hint, this.color, composer, (this.changed >> 6) & 896 | (this.changed << 15) & 3670016 | (this.changed << 15) & 29360128 | (this.changed << 15) & 234881024, 1);
                return;
            default:
                GraphViewModel graphViewModel2 = this.viewModel;
                String str2 = this.label;
                String str3 = this.hint;
                long j = this.color;
                Function0 function02 = this.onDismiss;
                // OR-ing 1 sets bit 0 of the caller's flags before updateChangedFlags. The other
                // stored arguments go back to GraphError unchanged.
                updateChangedFlags = GraphScreensKt.updateChangedFlags(this.changed | 1);
                GraphScreensKt.GraphError(graphViewModel2, str2, str3, j, function02, composer, updateChangedFlags);
                return;
        }
    }
}
