/*
 * Builds a lookup from Operator ordinals to switch case numbers. Ordinals that are not set keep
 * the value 0.
 */
package app.expression;

/**
 * Switch table for {@link Operator} ordinals.
 */
public abstract class OperatorSwitchMaps {
	public static final int[] $SwitchMap$expression$Operator;

	static {
		int[] ordinals = new int[Operator.values().length];
		try {
			ordinals[4] = 1;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$expression$Operator = ordinals;
	}
}
