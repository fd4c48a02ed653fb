package eval;

import java.util.Arrays;

/** Stands in for the arity library's DoubleStack: a stack of (re, im) pairs; size-- pops. */
public final class ResultStack {
    public double[] re = new double[8];
    public double[] im = new double[8];
    public int size;

    public void push(double real, double imaginary) {
        if (size == re.length) {
            re = Arrays.copyOf(re, size * 2);
            im = Arrays.copyOf(im, size * 2);
        }
        re[size] = real;
        im[size] = imaginary;
        size++;
    }
}
