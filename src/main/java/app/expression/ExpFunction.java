/*
 * A single shared exp function for the expression language. It takes exactly one argument, so the
 * parser rejects exp() and exp(1, 2) before call runs.
 */
package app.expression;

import functional.FunctionReference;

/**
 * EXP(a): e to the power a.
 */
public final class ExpFunction implements FunctionReference {
	public static final ExpFunction INSTANCE = new ExpFunction();

	private ExpFunction() {
	}

	@Override
	public final int getMinArgs() {
		return 1;
	}

	@Override
	public final int getMaxArgs() {
		return 1;
	}

	@Override
	public final double call(double[] args) {
		// exp(1) is about 2.718, and exp(710) overflows to Infinity.
		return Math.exp(args[0]);
	}
}
