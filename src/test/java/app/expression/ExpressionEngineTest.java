/*
 * Tests ExpressionParser and Function: text is parsed into a tree and evaluated against a list of
 * constants. The tests check precedence, unary minus, built-in functions and constants, and the
 * error offsets that ParseException carries.
 */
package app.expression;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.text.ParseException;
import java.util.Collections;

import org.junit.Test;

import state.Constants;

public class ExpressionEngineTest {
	/**
	 * The list of constants is empty, so only built-in names resolve.
	 */
	private static double eval(String text) throws ParseException {
		return ExpressionParser.parse(text).evaluate(Collections.emptyList());
	}

	/**
	 * The text doubles as the failure message, so a failing case names itself. The offset must
	 * point at the fault.
	 */
	private static void assertFails(String text, int offset) {
		try {
			eval(text);
			fail(text);
		} catch (ParseException e) {
			assertEquals(text, offset, e.getErrorOffset());
		}
	}

	/** Parse text with x and a named constant, evaluate it through Function.evaluate. */
	@Test
	public void functionEvaluatesWithXAndConstants() throws ParseException {
		Constants constants = new Constants();
		constants.add(new Constant("c", 1.0));
		Function function = new Function("2*x+c", 0L, "f", ExpressionParser.parse("2*x+c"));
		// With x = 3 and c = 1, 2*3 + 1 = 7. After a constant x = 10 is added, 2*10 + 1 = 21.
		assertEquals(7f, function.evaluate(3f, constants), 0f);
		// A constant named x comes after the input and wins.
		constants.add(new Constant("x", 10.0));
		assertEquals(21f, function.evaluate(3f, constants), 0f);
	}

	@Test
	public void precedenceAndAssociativity() throws ParseException {
		// Power is right-associative: 3^2 = 9, then 2^9 = 512. Minus is left-associative: (10 - 4)
		// - 3 = 3.
		assertEquals(512, eval("2^3^2"), 0);
		assertEquals(3, eval("10-4-3"), 0);
		assertEquals(14, eval("2+3*4"), 0);
		assertEquals(20, eval("(2+3)*4"), 0);
		assertEquals(1.5, eval(" 1.5 "), 0);
	}

	@Test
	public void unaryMinus() throws ParseException {
		assertEquals(1, eval("-3+4"), 0);
		// Unary minus binds looser than ^, so -2^2 is -(2^2) = -4.
		assertEquals(-4, eval("-2^2"), 0);
		assertEquals(-6, eval("2*-3"), 0);
		assertEquals(3, eval("--3"), 0);
	}

	@Test
	public void functionsAndConstants() throws ParseException {
		assertEquals(1, eval("sin(PI/2)"), 1e-12);
		assertEquals(7, eval("max(2, 7, 3)"), 0);
		assertEquals(Math.E, eval("exp(1)"), 1e-12);
		assertEquals(-2, eval("Truncate(-2.7)"), 0);
		assertTrue(Double.isNaN(eval("sqrt(-1)")));
		// Blank text still parses, and evaluating the result gives null rather than a number.
		assertNull(ExpressionParser.parse("  ").evaluate(Collections.emptyList()));
	}

	@Test
	public void errorsCarryThePositionOfTheFault() {
		// An unclosed bracket fails at the end of the text (4). Unknown names fail at their start,
		// and a wrong argument count fails at the function name, as with "1+sin(1,2)" at 2.
		assertFails("2*(3", 4);
		assertFails("3+", 2);
		assertFails("foo(1)", 0);
		assertFails("1 + y", 4);
		assertFails("2 3", 2);
		assertFails("1 $ 2", 2);
		assertFails("atan2(1)", 0);
		assertFails("1+sin(1,2)", 2);
		assertFails("cos()", 0);
	}
}
