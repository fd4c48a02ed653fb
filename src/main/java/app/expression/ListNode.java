/*
 * Parse-tree node for a list of element subtrees at a position.
 */
package app.expression;

import java.util.ArrayList;
import java.util.List;

public final class ListNode extends ExpressionNode {
	public final List<ExpressionNode> elements;

	public ListNode(Integer pos, ArrayList elements) {
		super(pos);
		this.elements = elements;
	}
}
