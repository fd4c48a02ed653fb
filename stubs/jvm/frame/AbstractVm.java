package jvm.frame;

import eval.ResultStack;
import java.util.HashMap;
import util.ValueStack;

/**
 * Stands in for the arity library's SimpleCodeGen: the emitted program (opcodes, constants,
 * functions), the symbol table that names are looked up in, and the error object.
 */
public abstract class AbstractVm {
    public final VmConfig config;
    public final ValueStack opStack = new ValueStack(new byte[8]);
    public final ValueStack refStack = new ValueStack(new Reference[8]);
    public final ResultStack results = new ResultStack();
    /** Symbols by "name/arity". */
    public final HashMap<String, Operand> symbols = new HashMap<>();

    public AbstractVm(VmConfig config) {
        this.config = config;
    }

    public void reset() {
        opStack.size = 0;
        refStack.size = 0;
        results.size = 0;
    }

    public abstract void execute(VmOp op);

    /** The token's symbol; a derivative f' is looked up as f with one argument. */
    public Operand decode(VmOp op) {
        String name = op.isReference() ? op.name.substring(0, op.name.length() - 1) : op.name;
        Operand operand = symbols.get(name + "/" + op.arity);
        if (operand == null || (op.isReference() && (op.arity != 1 || operand.reference == null))) {
            throw config.set("undefined '" + op.name + "' with arity " + op.arity, op.position);
        }
        return operand;
    }
}
