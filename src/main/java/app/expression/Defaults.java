/*
 * Static default tables: three operator groups, the three punctuation keywords, and the PI and E
 * constants, all held as Kotlin read-only collections. A group's list index is its precedence
 * level in the parser, so ADD and SUBTRACT sit at level 0 and POWER at level 2. Constant names are
 * looked up upper-cased, so "pi" and "e" in an expression both resolve here.
 */
package app.expression;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;

/**
 * The default operators, keywords and constants that Configuration loads.
 */
public final class Defaults {
	/**
	 * Operator groups in precedence order, from the loosest binding group to the tightest. The
	 * operators of one group bind equally.
	 */
	public static List operators = CollectionsKt.listOf(new Object[]{
			CollectionsKt.listOf(new Object[]{Operator.ADD, Operator.SUBTRACT}),
			CollectionsKt.listOf(new Object[]{Operator.MULTIPLY, Operator.DIVIDE, Operator.REMAINDER}),
			CollectionsKt.listOf(new Object[]{Operator.POWER})});
	/** The symbols that are tokens besides the operators and that are no operator. */
	public static Set keywords = SetsKt.setOf(new Object[]{"(", ")", ","});
	/** Named constants; names are upper case. */
	public static Map constants = MapsKt.mapOf(new Pair[]{
			new Pair("PI", Double.valueOf(Math.PI)),
			new Pair("E", Double.valueOf(Math.E))});

	private Defaults() {
	}
}
