/*
 * Holds the parser's settings: operators grouped and flattened, keywords, named constants,
 * built-in functions, and the variable bindings used during evaluation. The constructor fills each
 * table from Defaults and a fixed function list. Variables start null and are filled later by
 * Evaluator.evaluate through the shared configuration.
 */
package app.expression;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import functions.BuiltinFunction;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

/** Expression parser configuration. */
public final class Configuration {
	/**
	 * Stays null until the first variable is bound, then holds the bindings by name.
	 */
	public Map<String, Double> variables = null;
	public final Map scope = null;
	public List flatOperators;
	/**
	 * Both lists start empty; the constructor replaces them with the Defaults values.
	 */
	public List operators = flatOperators = CollectionsKt.emptyList();
	public Set keywords = SetsKt.emptySet();
	public LinkedHashMap constantMap = new LinkedHashMap<>();
	public LinkedHashMap functionMap = new LinkedHashMap<>();

	public Configuration() {
		List groups = Defaults.operators;
		// Throws at once if Defaults.operators is null, before any field changes.
		Intrinsics.checkNotNullParameter(groups, "newValue");

		final ArrayList newOperators = new ArrayList<>();

		// Flatten the operator groups into a single list.
		for (List group : (List<List>) groups) {
			newOperators.addAll(group);
		}

		// The nested groups are kept as they are, and the flattened list is kept alongside them
		// for lookups that ignore grouping.
		operators = groups;
		flatOperators = newOperators;
		keywords = Defaults.keywords;
		// The LinkedHashMap copy constructor copies the entries, so changes to constantMap leave
		// Defaults.constants unchanged.
		constantMap = new LinkedHashMap(Defaults.constants);

		// Each of the 24 slots is filled, and every name is distinct, so no entry replaces another
		// when the map is built.
		Pair[] entries = new Pair[24];
		entries[0] = new Pair("ABS", BuiltinFunction.ABS);
		entries[1] = new Pair("ACOS", BuiltinFunction.ACOS);
		entries[2] = new Pair("ASIN", BuiltinFunction.ASIN);
		entries[3] = new Pair("ATAN", BuiltinFunction.ATAN);
		entries[4] = new Pair("ATAN2", BuiltinFunction.ATAN2);
		entries[5] = new Pair("CEILING", BuiltinFunction.CEILING);
		entries[6] = new Pair("COS", BuiltinFunction.COS);
		entries[7] = new Pair("COSH", BuiltinFunction.COSH);
		// EXP is the one entry backed by ExpFunction.INSTANCE; every other entry uses a
		// BuiltinFunction constant.
		entries[8] = new Pair("EXP", ExpFunction.INSTANCE);
		entries[9] = new Pair("FLOOR", BuiltinFunction.FLOOR);
		entries[10] = new Pair("LOG", BuiltinFunction.LOG);
		entries[11] = new Pair("LOG2", BuiltinFunction.LOG2);
		entries[12] = new Pair("LOG10", BuiltinFunction.LOG10);
		entries[13] = new Pair("MAX", BuiltinFunction.MAX);
		entries[14] = new Pair("MIN", BuiltinFunction.MIN);
		entries[15] = new Pair("POW", BuiltinFunction.POW);
		entries[16] = new Pair("ROUND", BuiltinFunction.ROUND);
		entries[17] = new Pair("SIGN", BuiltinFunction.SIGN);
		entries[18] = new Pair("SIN", BuiltinFunction.SIN);
		entries[19] = new Pair("SINH", BuiltinFunction.SINH);
		entries[20] = new Pair("SQRT", BuiltinFunction.SQRT);
		entries[21] = new Pair("TAN", BuiltinFunction.TAN);
		entries[22] = new Pair("TANH", BuiltinFunction.TANH);
		entries[23] = new Pair("TRUNCATE", BuiltinFunction.TRUNCATE);
		// Wrapping the pairs in a LinkedHashMap keeps lookup order equal to the order of the
		// array.
		functionMap = new LinkedHashMap(MapsKt.mapOf(entries));
	}
}
