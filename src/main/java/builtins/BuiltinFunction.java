/*
 * Holds one stateless lambda that is passed as a navigation options block.
 */
package builtins;

import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The drawer's navOptions block: an entry that is already on top is not added again.
 */
public final class BuiltinFunction extends Lambda implements Function1 {
    public static final BuiltinFunction navOptionsBlock = new BuiltinFunction();

    public BuiltinFunction() {
        // Arity 1: the lambda takes the NavOptionsBuilder.
        super(1);
    }

    @Override
    public final Object invoke(Object navOptionsBuilder) {
        ((NavOptionsBuilder) navOptionsBuilder).launchSingleTop = true;
        return Unit.INSTANCE;
    }
}
