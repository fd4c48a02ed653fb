/*
 * Runs one VmOp against a shared entry pool and stacks. First it turns the op into a byte opcode:
 * 1 for a plain value, 2 for a reference operator, otherwise one from decoding or from the op
 * itself. It writes that opcode and its operand into one-slot arrays that the Stepper also holds,
 * then steps the pool. A resolved result is pushed onto the results after popping the
 * operator-stack markers it consumed. A deferred result leaves its opcode as a marker instead.
 * Opcode 12 sets onExit, which changes only the next call's step.
 */
package jvm.frame;

import common.Messages;
import common.OpcodeTable;
import eval.ResultStack;
import util.ValueStack;

public final class OpExecutor extends AbstractVm
{
    public final EntryPool stack = new EntryPool();
    /**
     * This is the same array object as stack.entries, so writes through either name hit the same
     * entries.
     */
    public final StackEntry[] entries = this.stack.entries;

    public int topIndex;

    public int maxDepth;

    /**
     * These one-slot arrays are handed to the Stepper at construction, and execute fills index 0
     * before each step.
     */
    public final double[] values = new double[1];
    public final double[] extras = new double[1];
    public final Reference[] refs = new Reference[1];

    public final byte[] opcodes = new byte[1];

    public final Stepper stepper = new Stepper(0, this.opcodes, this.values, this.extras, this.refs);

    public OpExecutor(VmConfig config)
    {
        super(config);
    }

    @Override
    public final void reset()
    {
        super.reset();
        // Starting at -1 lets the first pre-incremented push land at index 0.
        this.topIndex = -1;
        this.maxDepth = 0;
        this.onExit = false;
    }

    public boolean onExit;

    @Override
    public final void execute(final VmOp op)
    {
        // The flag is read and then cleared, so it affects only this call's revalidation argument,
        // which is -1 instead of -2.
        final boolean onExit = this.onExit;
        this.onExit = false;

        final ValueStack opStack = this.opStack;
        final ValueStack refStack = this.refStack;

        final double[] values = this.values;
        final double[] extras = this.extras;
        final Reference[] refs = this.refs;

        final int c = op.kind;

        final StackEntry[] entries = this.entries;
        byte pushed = 1;
        byte opcode;
        operandOpcode:
        {
            switch (c)
            {
            case 9:

                values[0] = op.value;
                extras[0] = 0.0;

                opcode = 1;
                break;

            case 10:
            case 11:

                final Operand operand = this.decode(op);

                if (op.isReference())
                {
                    final Reference a = operand.reference;

                    // The Operator is created once and cached on the reference, and later ops on
                    // the same reference reuse it.
                    if (a.operator == null)
                        a.operator = new Operator(a);

                    refs[0] = a.operator;

                    opcode = 2;
                }
                else
                {
                    opcode = operand.opcode;

                    if (opcode > 0)
                    {
                        // Opcodes 38..42 only get a placeholder entry and stay on the operator stack.
                        if (!(opcode >= 38 && opcode <= 42))
                            break operandOpcode;

                        // For example, opcode 40 gives depth 3, and maxDepth keeps the largest
                        // depth seen.
                        final int operandDepth = opcode - 38 + 1;

                        if (operandDepth > this.maxDepth)
                            this.maxDepth = operandDepth;

                        final StackEntry entry = entries[++this.topIndex];
                        entry.value = Double.NaN;
                        entry.reference = 0.0;

                        opStack.push(opcode);

                        return;
                    }
                    else
                        if (operand.reference == null)
                        {
                            values[0] = operand.value;
                            extras[0] = operand.extra;

                            opcode = 1;
                        }
                        else
                        {
                            refs[0] = operand.reference;

                            opcode = 2;
                        }
                }
                break;

            default:

                opcode = op.opcode;

                // A non-positive opcode cannot index the operand counts and is rejected.
                if (opcode <= 0)
                    throw new Error(Messages.concat("wrong vmop: ", opcode));

                if (opcode == 12)
                    this.onExit = true;
            }
        }

        final int topIndex = this.topIndex;
        this.opcodes[0] = opcode;

        if (opcode != 8)
        {
            final int revalidation = onExit ? -1 : -2;
            this.topIndex = this.stepper.step(this.stack, topIndex, revalidation);
        }
        else
        {
            // Opcode 8 skips the stepper and adds a NaN placeholder entry on top.
            final StackEntry entry = entries[this.topIndex = topIndex + 1];
            entry.value = Double.NaN;
            entry.reference = 0.0;
        }

        if (!entries[this.topIndex].isDeferred() || opcode == 1)
        {
            // Pop everything the evaluated operation consumed, then push its result.
            final byte[] operandCounts = OpcodeTable.operandCounts;
            int remaining;
            if (opcode == 2)
                remaining = refs[0].operandCount();
            else
                remaining = operandCounts[opcode];

            final ResultStack results = this.results;
            // Each popped marker uses one slot of the count. Marker 1 drops one result, while a
            // nested opcode adds its own operand count, so its operands are popped too. For
            // example, with remaining 2 and markers [1, 1], two results are dropped. If the top
            // marker is instead a one-operand opcode, remaining goes 2 + 1 - 1 = 2 and stays at 2.
            while (remaining > 0)
            {
                final byte popped = ((byte[]) opStack.items)[--opStack.size];

                if (popped == 1)
                    results.size--;
                else if (popped == 2)
                    remaining += ((Reference[]) refStack.items)[--refStack.size].operandCount();
                else
                    remaining += operandCounts[popped];

                remaining--;
            }

            final StackEntry entry = entries[this.topIndex];
            results.push(entry.value, entry.reference);
        }
        else
        {
            // A deferred reference operator is saved here, and a later pop of marker 2 takes it
            // back off to read its operand count.
            if (opcode == 2) refStack.pushObject(refs[0]);
            pushed = opcode;
        }

        // Marker 1 means a value now sits on the results, so a later pop of this marker removes
        // exactly that one result.
        opStack.push(pushed);
    }
}
