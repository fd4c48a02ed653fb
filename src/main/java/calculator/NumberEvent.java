/*
 * Carries one digit to CalculatorState.onEvent, which appends its decimal text.
 */
package calculator;

/** A digit key was pressed (app.input.MathUtils.sendKey). */
public final class NumberEvent {
    public final int digit;

    public NumberEvent(int digit) {
        this.digit = digit;
    }
}
