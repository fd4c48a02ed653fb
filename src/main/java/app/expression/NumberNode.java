/*
 * Parse-tree node holding a numeric literal and its position.
 */
package app.expression;

public final class NumberNode extends ExpressionNode {
	public double value;

	public NumberNode(Integer pos, double value1) {
		super(pos);
		this.value = value1;
	}
}
