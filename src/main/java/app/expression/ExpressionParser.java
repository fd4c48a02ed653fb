/*
 * A recursive-descent parser. tokenize splits the text with TOKEN and rejects stray signs.
 * parseGroup then climbs the operator groups from loosest to tightest, parseUnary handles a
 * leading minus, and parsePrimary reads numbers, parentheses, names and calls. All parse methods
 * share the tokens list and the next cursor; each consumes the tokens it recognizes and leaves
 * next on the first one it does not. Names become VariableNodes resolved only at evaluation, while
 * function names are resolved and their argument counts checked here.
 */
package app.expression;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import functional.FunctionReference;

/**
 * Turns expression text into an Evaluator. The tokens are numbers (with a decimal point), names,
 * the operators' symbols and the keywords. Operators bind by their group in
 * Configuration.operators, a later group tighter than an earlier one; each associates to the left
 * except the one that OperatorSwitchMaps marks (POWER), which associates to the right. Unary minus
 * binds looser than the last group only: -2^2 is -4, 2*-3 is -6. A name followed by "(" calls the
 * function bound to its upper-cased name, with its arguments separated by commas. A bad text
 * throws a ParseException at the index of the token at fault (the text's length at its end).
 */
public final class ExpressionParser {
	/**
	 * Group 1 matches a number such as "12", "1." or ".5", group 2 a name, and group 3 any other
	 * single non-space character. "1e5" splits into 1 and the name e5, which then fails as
	 * Unexpected 'e5'.
	 */
	private static final Pattern TOKEN = Pattern.compile("(\\d+(?:\\.\\d*)?|\\.\\d+)|([A-Za-z_]\\w*)|(\\S)");

	private final Configuration configuration;
	private final List<MatchWithIndex> tokens;
	private final int end;
	/**
	 * Index of the next unread token; the parse methods advance it as they consume tokens.
	 */
	private int next = 0;

	private ExpressionParser(Configuration configuration, List<MatchWithIndex> tokens, int end) {
		this.configuration = configuration;
		this.tokens = tokens;
		this.end = end;
	}

	/**
	 * Parses the text with DefaultEvaluator.configuration. An empty text gives an EmptyNode, whose
	 * value is null.
	 */
	public static Evaluator parse(String text) throws ParseException {
		Configuration configuration = DefaultEvaluator.configuration;
		ExpressionParser parser = new ExpressionParser(configuration, tokenize(text, configuration), text.length());
		ExpressionNode root;
		if (parser.tokens.isEmpty()) {
			root = new EmptyNode();
		} else {
			root = parser.parseGroup(0);
			// Leftover tokens mean the text held more than one expression: "2 3" fails at '3',
			// index 2.
			if (parser.next < parser.tokens.size()) throw parser.error("Unexpected");
		}
		return new Evaluator(root, configuration);
	}

	private static List<MatchWithIndex> tokenize(String text, Configuration configuration) throws ParseException {
		ArrayList<MatchWithIndex> tokens = new ArrayList<>();
		Matcher matcher = TOKEN.matcher(text);
		while (matcher.find()) {
			String symbol = matcher.group(3);
			// A sign is a token only as an operator's symbol or a keyword.
			if (symbol != null && operatorOf(symbol, configuration.flatOperators) == null
					&& !configuration.keywords.contains(symbol)) {
				throw new ParseException("Unexpected '" + symbol + "'", matcher.start());
			}
			// Each token keeps its start offset, which every later error reports.
			tokens.add(new MatchWithIndex(matcher.start(), matcher.group()));
		}
		return tokens;
	}

	private static Operator operatorOf(String match, List operators) {
		for (Object operator : operators) {
			if (((Operator) operator).symbol.equals(match)) return (Operator) operator;
		}
		return null;
	}

	/** Parses the operators of group level and of the tighter groups. */
	private ExpressionNode parseGroup(int level) throws ParseException {
		List groups = configuration.operators;
		// Past the last group, the operand level is reached.
		if (level == groups.size()) return parseUnary();
		ExpressionNode left = parseGroup(level + 1);
		while (next < tokens.size()) {
			MatchWithIndex token = tokens.get(next);
			Operator operator = operatorOf(token.match, (List) groups.get(level));
			// A token from another group ends this level and is left for a looser caller to match.
			if (operator == null) break;
			next++;
			OperatorNode node = new OperatorNode(token.index, operator);
			node.left = left;
			// The right-associative operator takes the rest of its own group as its right side.
			boolean rightAssociative = OperatorSwitchMaps.$SwitchMap$expression$Operator[operator.ordinal()] == 1;
			// A left-associative operator parses only the tighter groups on its right, so 8-3-2
			// folds as (8-3)-2 = 3. POWER re-enters its own level, so 2^3^2 is 2^(3^2) = 512.
			node.right = parseGroup(rightAssociative ? level : level + 1);
			left = node;
		}
		return left;
	}

	private ExpressionNode parseUnary() throws ParseException {
		if (isNext(Operator.SUBTRACT.symbol)) {
			OperatorNode node = new OperatorNode(tokens.get(next).index, Operator.SUBTRACT);
			next++;
			// The minus takes only the operand parsed at the last group. "--2" therefore nests two
			// minus nodes and gives 2, and "-x+1" negates x alone.
			node.right = parseGroup(configuration.operators.size() - 1);
			return node;
		}
		return parsePrimary();
	}

	private ExpressionNode parsePrimary() throws ParseException {
		// Running out of tokens where an operand is due, as in "2+", reports the text's length as
		// the position.
		if (next == tokens.size()) throw error("Unexpected");
		MatchWithIndex token = tokens.get(next);
		char first = token.match.charAt(0);
		if (Character.isDigit(first) || first == '.') {
			next++;
			// Double.parseDouble accepts the trailing-point form, so "1." is 1.0.
			return new NumberNode(token.index, Double.parseDouble(token.match));
		}
		if (first == '(') {
			next++;
			ExpressionNode inner = parseGroup(0);
			// An unmatched "(" fails here with Expected ')'.
			expect(")");
			return inner;
		}
		if (!Character.isLetter(first) && first != '_') throw error("Unexpected");
		next++;
		// A name without a following "(" is not checked against anything here; an unknown name
		// only fails at evaluation.
		if (!isNext("(")) return new VariableNode(token.index, token.match);

		// Function names are case-insensitive: "exp", "Exp" and "EXP" all find the same entry.
		FunctionReference function = (FunctionReference) configuration.functionMap.get(token.match.toUpperCase(Locale.ROOT));
		if (function == null) throw new ParseException("Unknown function: " + token.match, token.index);
		next++;
		ArrayList<ExpressionNode> arguments = new ArrayList<>();
		// An immediate ")" gives an empty argument list rather than an error; the count check
		// below decides.
		if (!isNext(")")) {
			arguments.add(parseGroup(0));
			while (isNext(",")) {
				next++;
				arguments.add(parseGroup(0));
			}
		}
		expect(")");
		// The count is checked after ")" is consumed, and the error points at the function name:
		// "exp()" fails with 0 arguments at index 0.
		if (arguments.size() < function.getMinArgs() || arguments.size() > function.getMaxArgs()) {
			throw new ParseException("Wrong number of arguments for " + token.match + ": " + arguments.size(), token.index);
		}
		return new FunctionCallNode(token.index, arguments, function);
	}

	private boolean isNext(String match) {
		return next < tokens.size() && tokens.get(next).match.equals(match);
	}

	private void expect(String match) throws ParseException {
		if (!isNext(match)) throw error("Expected '" + match + "', found");
		next++;
	}

	/** The error at the next token, or at the end of the text. */
	private ParseException error(String message) {
		if (next == tokens.size()) return new ParseException(message + " end of expression", end);
		MatchWithIndex token = tokens.get(next);
		return new ParseException(message + " '" + token.match + "'", token.index);
	}
}
