package jvm.frame;

/** Stands in for the arity library's SyntaxException: the compiler's one error object, set and thrown. */
public class VmConfig extends RuntimeException {
    public String text;
    public int position;

    public VmConfig set(String text, int position) {
        this.text = text;
        this.position = position;
        return this;
    }

    @Override
    public String getMessage() {
        return text + " at position " + position;
    }
}
