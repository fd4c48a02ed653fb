/*
 * A one-argument callback that casts its captured object to the graph view model and routes the
 * argument by kind. Text goes into onFunctionText, or straight into the constantName or
 * constantValue state, and a colour's value goes into setColor. It always returns Unit.
 */
package actions;

import kotlin.jvm.internal.Intrinsics;
import viewmodel.GraphViewModel;

/**
 * The graphing screen's one-argument lambdas over its view model: kind 6 takes the function
 * dialog's text, 7 and 8 the constant dialog's name and value, 9 the colour picked for the picked
 * function (a boxed colour).
 */
public final class GraphViewModelLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object captured;

    public GraphViewModelLambda(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object argument) {
        // The cast runs before the switch, so every kind needs a GraphViewModel captured, even one
        // that never uses it.
        GraphViewModel viewModel = (GraphViewModel) this.captured;
        switch (this.kind) {
            case 6:
                String text = (String) argument;
                // A null text throws here, before the view model is touched; kinds 7 and 8 check
                // the same way.
                Intrinsics.checkNotNullParameter(text, "p0");
                viewModel.onFunctionText(text);
                break;
            case 7:
                String name = (String) argument;
                Intrinsics.checkNotNullParameter(name, "it");
                viewModel.constantName.setValue(name);
                break;
            case 8:
                String value = (String) argument;
                Intrinsics.checkNotNullParameter(value, "it");
                viewModel.constantValue.setValue(value);
                break;
            // Kind 9 and any unlisted kind land here. There is no null check: a null argument
            // fails on reading value, and an argument of another type fails the cast.
            default:
                viewModel.setColor(((q0.r_2) argument).value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
