package jvm.frame;

/**
 * Stands in for the arity library's Token: kind 9 a number, 10 a name, 11 a call (name and
 * arity), others an operator with its opcode. A name ending in ' is a derivative.
 */
public class VmOp {
    public final int kind;
    public final byte opcode;
    public final String name;
    public final double value;
    public final int arity;
    public final int position;

    public VmOp(int kind, int opcode, String name, double value, int arity, int position) {
        this.kind = kind;
        this.opcode = (byte) opcode;
        this.name = name;
        this.value = value;
        this.arity = arity;
        this.position = position;
    }

    public boolean isReference() {
        return name != null && name.length() > 1 && name.endsWith("'");
    }
}
