/*
 * Composable lambda that draws one plotted function's label. It passes the function's expression
 * text and colour to z8.b. GraphingScreen makes one of these per function as the content of that
 * function's TextButton. invoke unboxes the composer and the changed flags, and may return before
 * drawing anything.
 */
package graph;

import androidx.compose.material3.z8;
import app.expression.Function;

/** The content of a function's button on the graphing screen: its text in its colour. */
public final class FunctionRowContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final Function function;

    public FunctionRowContent(Function function) {
        super(3);
        this.function = function;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        a0.j_2 composer = (a0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When this bit test passes and C() is true, only X() runs and nothing is drawn.
        if ((changed & 81) == 16 && ((a0.y_2) composer).C()) {
            ((a0.y_2) composer).X();
            return kotlin.Unit.INSTANCE;
        }
        Function function = this.function;
        z8.b(function.expression, null, function.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        return kotlin.Unit.INSTANCE;
    }
}
