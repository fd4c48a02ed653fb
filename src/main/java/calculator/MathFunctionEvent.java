/*
 * Carries the pressed function key from a keypad to CalculatorState.onEvent, which appends it as a
 * key.
 */
package calculator;

/** A function key was pressed: its function goes into the expression. */
public final class MathFunctionEvent {
    public final MathFunction function;

    public MathFunctionEvent(MathFunction function) {
        this.function = function;
    }
}
