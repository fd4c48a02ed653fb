/*
 * Recursive evaluation of the parser's node tree against a Configuration. Numbers return their
 * value, and names resolve through the variables, then the constants. Operator nodes apply their
 * Operator, and function calls hand their evaluated arguments to the bound FunctionReference.
 * Every error is a ParseException carrying the offending node's position.
 */
package app.expression;

import java.text.ParseException;
import java.util.Locale;
import java.util.Map;

/**
 * Walks a parse tree and computes its value.
 */
public final class DefaultEvaluator {
	/**
	 * The one configuration that the parser and every Evaluator use; Evaluator.evaluate writes its
	 * bindings into variables.
	 */
	public static Configuration configuration = new Configuration();

	private DefaultEvaluator() {
	}

	/**
	 * Returns the value of the tree, or null for an empty expression. A name is looked up in the
	 * variables first, then in the constants; an unknown one throws at the name's position. A
	 * domain error gives NaN, as java.lang.Math does.
	 */
	public static Double evaluate(ExpressionNode node, Configuration configuration) throws ParseException {
		if (node instanceof NumberNode) {
			return ((NumberNode) node).value;
		}
		if (node instanceof VariableNode) {
			String name = ((VariableNode) node).variableName;
			Map<String, Double> variables = configuration.variables;
			// Variables must match the name's case exactly; a null variables map goes straight to
			// the constants.
			Double value = variables != null ? variables.get(name) : null;
			// Constant names are upper case, so "pi" finds PI.
			if (value == null) value = (Double) configuration.constantMap.get(name.toUpperCase(Locale.ROOT));
			if (value == null) throw new ParseException("Unknown name: " + name, offset(node));
			return value;
		}
		if (node instanceof OperatorNode) {
			OperatorNode operatorNode = (OperatorNode) node;
			// The right side is evaluated before the left, so in "a + b" with both names unknown
			// the error names b.
			double right = evaluate(operatorNode.right, configuration);
			// Unary minus is the only operator node without a left side.
			if (operatorNode.left == null) return -right;
			// Domain errors come from Operator.apply as IEEE values: 1/0 gives Infinity and 0/0
			// gives NaN, with no exception.
			return operatorNode.operator.apply(evaluate(operatorNode.left, configuration), right);
		}
		if (node instanceof FunctionCallNode) {
			FunctionCallNode call = (FunctionCallNode) node;
			// The parser has checked the number of arguments.
			double[] args = new double[call.arguments.size()];
			for (int i = 0; i < args.length; i++) {
				// Arguments are evaluated left to right, so the first bad argument decides the
				// error.
				args[i] = evaluate(call.arguments.get(i), configuration);
			}
			return call.function.call(args);
		}
		if (node instanceof EmptyNode) {
			return null;
		}
		throw new ParseException("Cannot evaluate " + node.getClass().getSimpleName(), offset(node));
	}

	private static int offset(ExpressionNode node) {
		// A node without a position reports offset 0, the start of the text.
		return node.position != null ? node.position : 0;
	}
}
