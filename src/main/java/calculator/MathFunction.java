/*
 * Describes each calculator function key by three strings and, as a FunctionReference taking
 * exactly one argument, computes the few that the engine gets from the calculator. CalculatorState
 * stores these constants as keys, shows text, sends expression to the engine and binds ASINH,
 * ACOSH, ATANH and FACT to them.
 */
package calculator;

import functional.FunctionReference;

/**
 * The 24 functions of the calculator's keypads: the key's label, the text that the key puts into
 * the shown expression and the text that goes to the expression engine. The four that the
 * engine's Configuration does not bind (the inverse hyperbolic functions and the factorial) are
 * computed here, as FunctionReference.
 */
public enum MathFunction implements FunctionReference {
    Sin("sin", "sin(", "sin("),
    Cos("cos", "cos(", "cos("),
    Tan("tan", "tan(", "tan("),
    /**
     * Shown and engine text may differ: ln shows "ln(" but sends "log(", and log sends "log10(".
     */
    Ln("ln", "ln(", "log("),
    Log("log", "log(", "log10("),
    SquareRoot("√", "√(", "sqrt("),
    PowerE("eˣ", "e^(", "exp("),
    Square("x²", "^2", "^2"),
    Power("xʸ", "^", "^"),
    Absolute("|x|", "abs(", "abs("),
    /**
     * Constants and the power keys end without "(", so CalculatorState counts no open bracket for
     * them.
     */
    PI("π", "π", "PI"),
    E("e", "e", "E"),
    ASin("sin⁻¹", "asin(", "asin("),
    ACos("cos⁻¹", "acos(", "acos("),
    ATan("tan⁻¹", "atan(", "atan("),
    SinH("sinh", "sinh(", "sinh("),
    CosH("cosh", "cosh(", "cosh("),
    TanH("tanh", "tanh(", "tanh("),
    ASinH("sinh⁻¹", "asinh(", "asinh("),
    ACosH("cosh⁻¹", "acosh(", "acosh("),
    ATanH("tanh⁻¹", "atanh(", "atanh("),
    Power2("2ˣ", "2^", "2^"),
    Cube("x³", "^3", "^3"),
    Factorial("x!", "fact(", "fact(");

    public final String label;
    public final String text;
    public final String expression;

    MathFunction(String label, String text, String expression) {
        this.label = label;
        this.text = text;
        this.expression = expression;
    }

    @Override
    public final int getMinArgs() {
        return 1;
    }

    @Override
    public final int getMaxArgs() {
        return 1;
    }

    /** The calculator's own functions; the others are the engine's and never called here. */
    @Override
    public final double call(double[] args) {
        double x = args[0];
        switch (this) {
            case ASinH:
                return Math.log(x + Math.sqrt(x * x + 1.0));
            case ACosH:
                // Below 1 the square root is taken of a negative number, so the result is NaN,
                // which CalculatorState shows as the error text.
                return Math.log(x + Math.sqrt(x * x - 1.0));
            case ATanH:
                // At x = 1 the result is infinite, at x = -1 minus infinity, and past either the
                // log of a negative quotient gives NaN.
                return 0.5 * Math.log((1.0 + x) / (1.0 - x));
            case Factorial:
                // Whole numbers from 0 up; anything else has no factorial here.
                if (x < 0.0 || x != Math.floor(x)) {
                    return Double.NaN;
                }
                double result = 1.0;
                // 5 gives 2·3·4·5 = 120; once 171! overflows to infinity the loop stops, so huge
                // inputs end quickly.
                for (int i = 2; i <= x && result != Double.POSITIVE_INFINITY; i++) {
                    result *= i;
                }
                return result;
            default:
                return Double.NaN;
        }
    }
}
