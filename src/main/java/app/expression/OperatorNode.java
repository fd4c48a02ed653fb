/*
 * Parse-tree node for an operator, with left and right operand subtrees.
 */
package app.expression;

public final class OperatorNode extends ExpressionNode {
	public Operator operator;
	public ExpressionNode left;
	public ExpressionNode right;

	public OperatorNode(Integer pos, Operator operator) {
		super(pos);
		// left and right start null; the constructor does not set them.
		this.operator = operator;
	}
}
