/*
 * Parse-tree node naming a variable, at a position.
 */
package app.expression;

public final class VariableNode extends ExpressionNode {
	public final String variableName;

	public VariableNode(Integer pos, String variableName) {
		super(pos);
		this.variableName = variableName;
	}
}
