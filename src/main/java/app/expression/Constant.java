/*
 * An immutable pair of a constant's name and its boxed value; since the value is a Double, it may
 * be null.
 */
package app.expression;

/**
 * A named constant of the grapher; Function.evaluate binds it as a variable.
 */
public final class Constant {
	public final String name;
	public final Double value;

	public Constant(String name, Double value) {
		this.name = name;
		this.value = value;
	}
}
