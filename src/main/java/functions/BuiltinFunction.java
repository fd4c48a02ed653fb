/*
 * Implements the engine's built-in functions as enum constants. Each constant holds its allowed
 * argument counts, and call switches on the constant to a java.lang.Math operation. call does not
 * check the counts itself. It reads args[0] before the switch, so an empty array throws
 * ArrayIndexOutOfBoundsException for every constant, and ATAN2 and POW also read args[1].
 */
package functions;

import functional.FunctionReference;
import kotlin.NoWhenBranchMatchedException;

/**
 * The functions that Configuration binds by name, each with its number of arguments. Angles are
 * in radians.
 */
public enum BuiltinFunction implements FunctionReference {
	ABS(1, 1),
	ACOS(1, 1),
	ASIN(1, 1),
	ATAN(1, 1),
	ATAN2(2, 2),
	CEILING(1, 1),
	COS(1, 1),
	COSH(1, 1),
	FLOOR(1, 1),
	LOG(1, 1),
	LOG2(1, 1),
	LOG10(1, 1),
	/**
	 * Integer.MAX_VALUE leaves MAX and MIN open-ended; with a single argument they return it
	 * unchanged.
	 */
	MAX(1, Integer.MAX_VALUE),
	MIN(1, Integer.MAX_VALUE),
	POW(2, 2),
	ROUND(1, 1),
	SIGN(1, 1),
	SIN(1, 1),
	SINH(1, 1),
	SQRT(1, 1),
	TAN(1, 1),
	TANH(1, 1),
	TRUNCATE(1, 1);

	public final int minArgs;
	public final int maxArgs;

	BuiltinFunction(int minArgs, int maxArgs) {
		this.minArgs = minArgs;
		this.maxArgs = maxArgs;
	}

	@Override
	public final int getMinArgs() {
		return minArgs;
	}

	@Override
	public final int getMaxArgs() {
		return maxArgs;
	}

	@Override
	public final double call(double[] args) {
		// Read before the switch. This is only valid because every constant's minArgs is at least
		// 1.
		double a = args[0];
		switch (this) {
			case ABS: return Math.abs(a);
			case ACOS: return Math.acos(a);
			case ASIN: return Math.asin(a);
			case ATAN: return Math.atan(a);
			// atan2(y, x)
			case ATAN2: return Math.atan2(a, args[1]);
			case CEILING: return Math.ceil(a);
			case COS: return Math.cos(a);
			case COSH: return Math.cosh(a);
			case FLOOR: return Math.floor(a);
			// LOG is the natural logarithm.
			case LOG: return Math.log(a);
			// Change of base: log(8) / log(2) gives about 3. The result can be off in the last bit
			// from an exact power of two.
			case LOG2: return Math.log(a) / Math.log(2.0);
			case LOG10: return Math.log10(a);
			case MAX:
			case MIN: {
				double result = a;
				for (int i = 1; i < args.length; i++) {
					// Folds from the left: MAX(3, 7, 5) goes 3, then 7, then stays 7. Math.max and
					// Math.min return NaN if either value is NaN, so one NaN argument makes the
					// whole result NaN.
					result = this == MAX ? Math.max(result, args[i]) : Math.min(result, args[i]);
				}
				return result;
			}
			case POW: return Math.pow(a, args[1]);
			// Halves round up; NaN and the infinities stay as they are.
			case ROUND: return Math.floor(a + 0.5);
			case SIGN: return Math.signum(a);
			case SIN: return Math.sin(a);
			case SINH: return Math.sinh(a);
			case SQRT: return Math.sqrt(a);
			case TAN: return Math.tan(a);
			case TANH: return Math.tanh(a);
			// Toward zero.
			case TRUNCATE: return a < 0.0 ? Math.ceil(a) : Math.floor(a);
			// Only reached if a constant has no case above, so a new constant needs its own
			// branch.
			default: throw new NoWhenBranchMatchedException();
		}
	}
}
