/*
 * Evaluates a parse tree against variable bindings given as name and number pairs. The bindings
 * are written into the static DefaultEvaluator.configuration, so each call replaces the previous
 * call's bindings.
 */
package app.expression;

import java.text.ParseException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

/**
 * An expression evaluator.
 */
public final class Evaluator {
	public final ExpressionNode root;

	public Evaluator(ExpressionNode root, Configuration configuration) {
		Intrinsics.checkNotNullParameter(root, "root");
		Intrinsics.checkNotNullParameter(configuration, "configuration");
		// The configuration argument is only null-checked; evaluation always uses
		// DefaultEvaluator.configuration.
		this.root = root;
	}

	/**
	 * Evaluates the expression to calculate its value.
	 */
	public final Double evaluate(List<Pair> config) throws ParseException {
		Configuration configuration = DefaultEvaluator.configuration;
		Map<String, Double> map = configuration.variables;
		// Clearing first drops the bindings from the last call, so a name that is not in config is
		// unbound.
		if (map != null) map.clear();
		for (Pair item : config) {
			String name = (String) item.getFirst();
			// Any Number is widened to double; a non-Number value throws ClassCastException.
			double value = ((Number) item.getSecond()).doubleValue();
			Intrinsics.checkNotNullParameter(name, "name");

			if (configuration.variables == null) {
				configuration.variables = new LinkedHashMap<>();
			}
			Map<String, Double> map2 = configuration.variables;
			Intrinsics.checkNotNull(map2);
			// Pairs are applied in order, so when a name repeats the last value wins.
			map2.put(name, value);
		}
		// If config was empty and the map had never been made, variables stays null here.
		return DefaultEvaluator.evaluate(root, configuration);
	}
}
