/*
 * Pairs an expression string with a display color, an optional name and its compiled Evaluator.
 * Evaluating builds the bindings "x" for the input value plus one binding per constant, runs the
 * evaluator on them, and narrows the result to Float. equals, hashCode and toString all use the
 * same four fields.
 */
package app.expression;

import kotlin.jvm.internal.SpreadBuilder;
import state.Constants;
import graphics.DoubleUtils;
import hashing.HashUtils;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

/**
 * An expression function.
 * @param name The function's name.
 * @param compiled The parsed, evaluatable function expression.
 */
public final class Function {
    public final String expression;
    public final long color;
    public final String name;
    public final Evaluator compiled;
    public Function(String expression, long color, String name, Evaluator compiled) {
        Intrinsics.checkNotNullParameter(expression, "expression");
        this.expression = expression;
        this.color = color;
        this.name = name;
        this.compiled = compiled;
    }

	/**
	 * Evaluates the function with the given input value and returns the result.
	 */

	public final Float evaluate(float value, Constants constants) throws ParseException {

		Intrinsics.checkNotNullParameter(constants, "constants");
		// Collects the bindings in order: "x" first, then the constants.
		final SpreadBuilder scope = new SpreadBuilder(0);
		final Pair[] initial = new Pair[]{new Pair("x", Double.valueOf((double) value))};
		scope.add(initial[0]);
		// Presizes the list to the size of the constants collection, or to 10 if the size is not
		// known.
		final List arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(constants, 10));
		final ListIterator iterator = constants.listIterator();

		// Collects the constants until the iterator is exhausted, then evaluates once.
		while (true) {
			if (!iterator.hasNext()) {
				// Because the constants come after "x", a constant named "x" overrides the input
				// value, since later bindings win in Evaluator.evaluate.
				scope.addSpread(arrayList.toArray(new Pair[0]));
				final List arguments = CollectionsKt.listOf(
						scope.toArray(new Pair[scope.size()]));
				// For example, value 2.5 with one constant a=1.0 gives [("x",2.5),("a",1.0)].
				final Double result = this.compiled.evaluate(arguments);
				// A null result stays null; otherwise the double is narrowed to float, which can
				// lose precision.
				return result != null ? Float.valueOf((float) result.doubleValue()) : null;
			}

			final Constant constant = (Constant) iterator.next();
			// String.valueOf turns a null name into the text "null" instead of throwing.
			final String constantName = String.valueOf(constant.name);
			final Double constantValue = constant.value;
			arrayList.add(new Pair(constantName, constantValue));
		}
	}

	@Override
	public final boolean equals(Object other) {
		boolean retval;
		if (this == other) retval = true;
		else if (!(other instanceof Function)) retval = false;
		else {
			Function that = (Function) other;
			String expression = this.expression;
			String expression2 = that.expression;

			// Intrinsics.areEqual treats two nulls as equal, so unnamed functions can still match.
			if (!Intrinsics.areEqual(expression,expression2)) retval = false;
			else {
				// Colors are compared through DoubleUtils.equal, not with ==.
				boolean sameColor = DoubleUtils.equal(this.color, that.color);

				if (!sameColor) retval = false;
				else if (!Intrinsics.areEqual(this.name, that.name)) retval = false;
				else if (!Intrinsics.areEqual(this.compiled, that.compiled)) retval = false;
				else retval = true;
			}
		}
		return retval;
	}

	@Override
	public final int hashCode() {
		// hashCode uses the same four fields as equals. A null name or compiled, which the
		// constructor allows, hashes as 0.
		int result = 31 * this.expression.hashCode();
		int seed = DoubleUtils.seed;
		int combined = HashUtils.combine(this.color, result, 31);
		result = 31 * ((this.name == null ? 0 : this.name.hashCode()) + combined);
		return (this.compiled == null ? 0 : this.compiled.hashCode()) + result;
	}

	@Override
	public final String toString() {
		// The color is printed through DoubleUtils.format, so the output does not show the raw
		// long.
		final String formattedColor = DoubleUtils.format(this.color);
		return (new StringBuilder())
				.append("Function(expression=")
				.append(this.expression)
				.append(", color=")
				.append(formattedColor)
				.append(", name=")
				.append(this.name)
				.append(", compiled=")
				.append(this.compiled)
				.append(')')
				.toString();
	}
}
