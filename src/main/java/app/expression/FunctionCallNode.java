/*
 * Parse-tree node for a function call at a position, holding the argument subtrees and a reference
 * to the function being called.
 */
package app.expression;

import functional.FunctionReference;

import java.util.ArrayList;
import java.util.List;

public final class FunctionCallNode extends ExpressionNode {
	public final List<ExpressionNode> arguments;
	public List<ExpressionNode> resolved;
	public final FunctionReference function;

	public FunctionCallNode(Integer pos, ArrayList arguments, FunctionReference function) {
		super(pos);
		this.arguments = arguments;
		// Starts null in the constructor; arguments keeps the list as parsed.
		this.resolved = null;
		this.function = function;
	}
}
