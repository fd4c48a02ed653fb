/*
 * A no-argument click action that carries a kind, a view model and a function. On invoke it runs
 * the view-model call its kind picks and returns Unit. Kinds 0 to 2 call confirmFunction,
 * confirmConstant or closeDialogs, and kinds 3 and above write the pickedFunction state.
 */
package actions;

import app.expression.Function;
import viewmodel.GraphViewModel;

/**
 * The graphing screen's click actions over its view model: kind 0 confirms the function dialog,
 * 1 the constant dialog, 2 closes both, 3 opens the colour picker for the captured function and 4
 * closes it.
 */
public final class GraphActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final GraphViewModel viewModel;
    /**
     * Only kind 3 reads this; callers of the other kinds pass null, as GraphErrorLambda does.
     */
    public final Function function;

    public GraphActionLambda(GraphViewModel viewModel, Function function, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.function = function;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        GraphViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                viewModel.confirmFunction();
                break;
            case 1:
                viewModel.confirmConstant();
                break;
            case 2:
                viewModel.closeDialogs();
                break;
            case 3:
                viewModel.pickedFunction.setValue(this.function);
                break;
            // Kind 4 and any higher kind clear the picked function; kind 3 built with a null
            // function has the same effect.
            default:
                viewModel.pickedFunction.setValue(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
