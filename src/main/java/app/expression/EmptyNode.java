/*
 * Marker parse-tree node with no content or position.
 */
package app.expression;

public final class EmptyNode extends ExpressionNode {
	protected EmptyNode() {
		super((Integer) null);
	}
}
