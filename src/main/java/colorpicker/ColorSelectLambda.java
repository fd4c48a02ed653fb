package colorpicker;

import calculator.MathFunction;
import calculator.MathFunctionEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Sends the given function as an event to the handler. */
public final class ColorSelectLambda extends Lambda implements Function0 {
    public final int index;
    public final Function1 onSelect;
    public final MathFunction function;

    public ColorSelectLambda(Function1 onSelect, MathFunction function, int index) {
        super(0);
        this.index = index;
        this.onSelect = onSelect;
        this.function = function;
    }

    /**
     * Both branches do the same thing, so index never changes the result. Each call wraps
     * function in a new MathFunctionEvent.
     */
    public final void dispatch() {
        int i = this.index;
        Function1 onSelect = this.onSelect;
        MathFunction function = this.function;
        switch (i) {
            case 0: 
                onSelect.invoke(new MathFunctionEvent(function));
                return;
            default: 
                onSelect.invoke(new MathFunctionEvent(function));
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every index takes the same path to dispatch.
        switch (this.index) {
            case 0: 
                dispatch();
                return unit;
            default: 
                dispatch();
                return unit;
        }
    }
}
