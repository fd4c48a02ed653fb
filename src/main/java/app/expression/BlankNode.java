/*
 * Marker parse-tree node that has no content and no source position.
 */
package app.expression;

public final class BlankNode extends ExpressionNode {
	protected BlankNode() {
		// The cast picks the Integer constructor; null means no position.
		super((Integer) null);
	}
}
