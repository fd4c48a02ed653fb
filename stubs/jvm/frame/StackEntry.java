package jvm.frame;

/** Stands in for the arity library's Complex as a stack slot: value is the real part, reference the imaginary. */
public class StackEntry {
    public double value;
    public double reference;

    /** NaN marks a value that depends on an argument or a random number. */
    public boolean isDeferred() {
        return Double.isNaN(value) || Double.isNaN(reference);
    }
}
