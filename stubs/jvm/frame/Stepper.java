/*
 * Runs only the single opcode in code[0] against the pool's slots, whereas arity's
 * CompiledFunction loops through its whole code array. Its values are also real-valued: each call,
 * binary op and unary op leaves an imaginary part of 0 (or NaN while pending), where arity carries
 * complex results.
 */
package jvm.frame;

/**
 * Stands in for the arity library's CompiledFunction as a tracer: step runs the one opcode in
 * code[0] on the evaluation stack and returns the new top index. A NaN operand gives NaN, so an
 * op that depends on an argument stays pending. percentMarker -1 makes the next ADD or SUB a
 * percent one (a + a*b).
 */
public class Stepper {
    public final int arity;
    public final byte[] code;
    public final double[] constRe;
    public final double[] constIm;
    public final Reference[] funcs;

    public Stepper(int arity, byte[] code, double[] constRe, double[] constIm, Reference[] funcs) {
        this.arity = arity;
        this.code = code;
        this.constRe = constRe;
        this.constIm = constIm;
        this.funcs = funcs;
    }

    public int step(EntryPool pool, int top, int percentMarker) {
        StackEntry[] s = pool.entries;
        int opcode = code[0];
        if (opcode == 1) {
            s[++top].value = constRe[0];
            s[top].reference = constIm[0];
            return top;
        }
        if (opcode == 2) {
            Reference function = funcs[0];
            int n = function.operandCount();
            double[] args = new double[n];
            boolean deferred = false;
            for (int i = 0; i < n; i++) {
                StackEntry arg = s[top - n + 1 + i];
                args[i] = arg.value;
                deferred |= arg.isDeferred();
            }
            top = top - n + 1;
            // Only the real parts of the arguments reach the function, so any imaginary part on
            // the stack is dropped here.
            s[top].value = deferred ? Double.NaN : function.apply(args);
            s[top].reference = 0.0;
            return top;
        }
        if (common.OpcodeTable.operandCounts[opcode] == 2) {
            double a = s[top - 1].value;
            double b = s[top].value;
            boolean deferred = s[top - 1].isDeferred() || s[top].isDeferred();
            top--;
            s[top].value = deferred ? Double.NaN : binary(opcode, a, b, percentMarker == -1);
            s[top].reference = 0.0;
            return top;
        }
        StackEntry x = s[top];
        if (opcode == 44) {
            x.value = x.reference;
        } else if (!x.isDeferred()) {
            x.value = unary(opcode, x.value);
        }
        x.reference = Double.isNaN(x.value) ? Double.NaN : 0.0;
        return top;
    }

    private static double binary(int opcode, double a, double b, boolean percent) {
        switch (opcode) {
            case 3: return percent ? a + a * b : a + b;
            case 4: return percent ? a - a * b : a - b;
            case 5: return a * b;
            case 6: return a / b;
            case 7: return a % b;
            case 10: return Math.pow(a, b);
            case 33: return Math.min(a, b);
            case 34: return Math.max(a, b);
            case 35: return gcd(a, b);
            case 36: return factorial(a) / (factorial(b) * factorial(a - b));
            default: return factorial(a) / factorial(a - b);
        }
    }

    private static double unary(int opcode, double x) {
        switch (opcode) {
            case 9: return -x;
            case 11: return factorial(x);
            case 12: return x * 0.01;
            case 13: return Math.sqrt(x);
            case 14: return Math.cbrt(x);
            case 15: return Math.exp(x);
            case 16: return Math.log(x);
            case 17: return Math.sin(x);
            case 18: return Math.cos(x);
            case 19: return Math.tan(x);
            case 20: return Math.asin(x);
            case 21: return Math.acos(x);
            case 22: return Math.atan(x);
            case 23: return Math.sinh(x);
            case 24: return Math.cosh(x);
            case 25: return Math.tanh(x);
            case 26: return Math.log(x + Math.sqrt(x * x + 1));
            case 27: return Math.log(x + Math.sqrt(x * x - 1));
            case 28: return 0.5 * Math.log((1 + x) / (1 - x));
            case 29: return Math.abs(x);
            case 30: return Math.floor(x);
            case 31: return Math.ceil(x);
            case 32: return Math.signum(x);
            default: return x;
        }
    }

    private static double gcd(double a, double b) {
        a = Math.abs(a);
        b = Math.abs(b);
        while (b != 0) {
            double r = a % b;
            a = b;
            b = r;
        }
        return a;
    }

    /** x! for whole x >= 0, else Gamma(x + 1) by Lanczos' approximation. */
    private static double factorial(double x) {
        if (x >= 0 && x <= 170 && x == Math.floor(x)) {
            double product = 1;
            for (int i = 2; i <= x; i++) {
                product *= i;
            }
            return product;
        }
        return gamma(x + 1);
    }

    private static double gamma(double x) {
        if (x < 0.5) {
            return Math.PI / (Math.sin(Math.PI * x) * gamma(1 - x));
        }
        double[] g = {0.99999999999980993, 676.5203681218851, -1259.1392167224028, 771.32342877765313,
            -176.61502916214059, 12.507343278686905, -0.13857109526572012, 9.9843695780195716e-6,
            1.5056327351493116e-7};
        x -= 1;
        double a = g[0];
        double t = x + 7.5;
        for (int i = 1; i < 9; i++) {
            a += g[i] / (x + i);
        }
        return Math.sqrt(2 * Math.PI) * Math.pow(t, x + 0.5) * Math.exp(-t) * a;
    }
}
