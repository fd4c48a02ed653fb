/*
 * Carries an operator number to CalculatorState.onEvent, which appends the matching text as a key.
 */
package calculator;

/**
 * An operator key was pressed. The mode is the operator's number, 1 to 5: + − × ÷ %
 * (internal.Messages.symbolKey gives its text in the expression).
 */
public final class ModeEvent {
    public final int mode;

    public ModeEvent(int mode) {
        this.mode = mode;
    }
}
