package app.expression;

/**
 * An expression parse tree node.
 */
public abstract class ExpressionNode {
	/**
	 * Null for nodes that do not come from a place in the source text.
	 */
	public final Integer position;

	public ExpressionNode(Integer position) {
		this.position = position;
	}
}
