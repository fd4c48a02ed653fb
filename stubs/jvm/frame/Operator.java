package jvm.frame;

/** Stands in for the arity library's Derivative: the slope of a one-argument function, by a central difference. */
public class Operator extends Reference {
    public final Reference function;

    public Operator(Reference function) {
        this.function = function;
    }

    @Override
    public int operandCount() {
        return 1;
    }

    @Override
    public double apply(double[] args) {
        double x = args[0];
        double h = 1e-6 * Math.max(1.0, Math.abs(x));
        return (function.apply(new double[] {x + h}) - function.apply(new double[] {x - h})) / (2 * h);
    }
}
