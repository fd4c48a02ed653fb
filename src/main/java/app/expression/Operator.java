/*
 * Binary operators keyed by a one-character symbol, which the tokenizer and parser match tokens
 * against. apply computes plain double arithmetic, so no case throws. OperatorSwitchMaps relies on
 * the declaration order through ordinal, so reordering the constants changes which one is
 * right-associative.
 */
package app.expression;

/**
 * A binary operator of the expression language. SUBTRACT also stands for unary minus, in an
 * OperatorNode whose left side is null.
 */
public enum Operator {
	ADD("+"),
	SUBTRACT("-"),
	MULTIPLY("*"),
	DIVIDE("/"),
	/**
	 * Ordinal 4, the one that OperatorSwitchMaps marks: the only right-associative operator.
	 */
	POWER("^"),
	/** a % b is the remainder of a / b, with the sign of a. */
	REMAINDER("%");

	public final String symbol;

	Operator(String symbol) {
		this.symbol = symbol;
	}

	public final double apply(double left, double right) {
		switch (this) {
			case ADD: return left + right;
			case SUBTRACT: return left - right;
			case MULTIPLY: return left * right;
			case DIVIDE: return left / right;
			// Math.pow gives NaN for a negative base with a fractional exponent, such as
			// (-8)^(1/3).
			case POWER: return Math.pow(left, right);
			// Only REMAINDER reaches here: -7 % 3 is -1 and 7 % -3 is 1.
			default: return left % right;
		}
	}
}
