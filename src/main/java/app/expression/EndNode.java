/*
 * Marker parse-tree node with no content or position.
 */
package app.expression;

public final class EndNode extends ExpressionNode {
	protected EndNode() {
		super((Integer) null);
	}
}
