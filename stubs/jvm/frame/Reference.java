package jvm.frame;

/** Stands in for the arity library's Function: its argument count and what it gives for arguments; operator caches its derivative. */
public abstract class Reference {
    public Reference operator;

    public abstract int operandCount();

    public abstract double apply(double[] args);
}
