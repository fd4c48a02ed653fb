package jvm.frame;

/**
 * Stands in for the arity library's Symbol: a built-in op (opcode > 0), else a function
 * (reference), else a constant (value, extra).
 */
public class Operand {
    public final byte opcode;
    public final Reference reference;
    public final double value;
    public final double extra;

    public Operand(int opcode, Reference reference, double value, double extra) {
        this.opcode = (byte) opcode;
        this.reference = reference;
        this.value = value;
        this.extra = extra;
    }
}
