package app.expression;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import collections.EmptyLists;
import collections.EmptySets;
import collections.MapUtils;
import functions.BuiltinFunction;
import kotlin.jvm.internal.Intrinsics;
import tuple.Binding;

/** Expression parser configuration. */
public final class Configuration {
	public Map<String, Double> variables = null;
	public final Map scope = null;
	public List flatOperators;
	/**
	 * The chained assignment points both fields at the empty list until the constructor replaces
	 * them.
	 */
	public List operators = flatOperators = EmptyLists.EMPTY;
	public Set keywords = EmptySets.EMPTY;
	public LinkedHashMap constantMap = new LinkedHashMap<>();
	public LinkedHashMap functionMap = new LinkedHashMap<>();

	public Configuration() {
		List groups = Defaults.operators;
		Intrinsics.checkNotNullParameter(groups, "newValue");

		// operators keeps the grouped form and flatOperators is every group concatenated in group
		// order. Two groups of 2 and 3 give 5 entries.
		final ArrayList newOperators = new ArrayList<>();

		// Flatten the operator groups into a single list.
		for (List group : (List<List>) groups) {
			newOperators.addAll(group);
		}

		operators = groups;
		flatOperators = newOperators;
		keywords = Defaults.keywords;
		constantMap = MapUtils.toLinkedHashMap(Defaults.constants);

		// The array length must equal the number of filled slots, or mapOf receives null entries.
		Binding[] entries = new Binding[24];
		entries[0] = new Binding("ABS", BuiltinFunction.ABS);
		entries[1] = new Binding("ACOS", BuiltinFunction.ACOS);
		entries[2] = new Binding("ASIN", BuiltinFunction.ASIN);
		entries[3] = new Binding("ATAN", BuiltinFunction.ATAN);
		entries[4] = new Binding("ATAN2", BuiltinFunction.ATAN2);
		entries[5] = new Binding("CEILING", BuiltinFunction.CEILING);
		entries[6] = new Binding("COS", BuiltinFunction.COS);
		entries[7] = new Binding("COSH", BuiltinFunction.COSH);
		// EXP is the only entry that does not come from BuiltinFunction.
		entries[8] = new Binding("EXP", ExpFunction.INSTANCE);
		entries[9] = new Binding("FLOOR", BuiltinFunction.FLOOR);
		entries[10] = new Binding("LOG", BuiltinFunction.LOG);
		entries[11] = new Binding("LOG2", BuiltinFunction.LOG2);
		entries[12] = new Binding("LOG10", BuiltinFunction.LOG10);
		entries[13] = new Binding("MAX", BuiltinFunction.MAX);
		entries[14] = new Binding("MIN", BuiltinFunction.MIN);
		entries[15] = new Binding("POW", BuiltinFunction.POW);
		entries[16] = new Binding("ROUND", BuiltinFunction.ROUND);
		entries[17] = new Binding("SIGN", BuiltinFunction.SIGN);
		entries[18] = new Binding("SIN", BuiltinFunction.SIN);
		entries[19] = new Binding("SINH", BuiltinFunction.SINH);
		entries[20] = new Binding("SQRT", BuiltinFunction.SQRT);
		entries[21] = new Binding("TAN", BuiltinFunction.TAN);
		entries[22] = new Binding("TANH", BuiltinFunction.TANH);
		entries[23] = new Binding("TRUNCATE", BuiltinFunction.TRUNCATE);
		// Keys are uppercase names and are matched exactly.
		functionMap = MapUtils.toLinkedHashMap(MapUtils.mapOf(entries));
	}
}
