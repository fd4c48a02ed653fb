/*
 * Drives OpExecutor one VmOp at a time and checks two outputs: the bytes left on opStack, which
 * hold what could not be worked out yet, and results, which holds folded values. References are
 * looked up in vm.symbols under name/arity keys such as sq/1, so tests add entries there before
 * executing a reference op.
 */
package jvm.frame;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;

public class OpExecutorTest {
    private OpExecutor vm;

    private final Reference square = new Reference() {
        @Override
        public int operandCount() {
            return 1;
        }

        @Override
        public double apply(double[] args) {
            return args[0] * args[0];
        }
    };

    private static VmOp number(double value) {
        return new VmOp(9, 0, null, value, 0, 0);
    }

    private static VmOp op(int opcode) {
        return new VmOp(1, opcode, null, 0, 0, 0);
    }

    private byte[] program() {
        // opStack.items holds bytes, but only the first size of them are in use, so the copy is
        // trimmed to compare just those.
        return Arrays.copyOf((byte[]) vm.opStack.items, vm.opStack.size);
    }

    @Before
    public void setUp() {
        vm = new OpExecutor(new VmConfig());
        // A fresh executor per test, reset before use, keeps stacks, results and symbols from
        // carrying over between tests.
        vm.reset();
    }

    @Test
    public void foldsConstantsIntoOneResult() {
        vm.execute(number(2));
        vm.execute(number(3));
        // 2 and 3 are both known, so op 3 folds them to 5 and the program keeps a single byte.
        vm.execute(op(3));
        assertArrayEquals(new byte[] {1}, program());
        assertEquals(1, vm.results.size);
        assertEquals(5.0, vm.results.re[0], 0.0);
    }

    @Test
    public void randomStaysPendingAndSoDoesWhatUsesIt() {
        vm.execute(op(8));
        vm.execute(number(1));
        vm.execute(op(3));
        // Because op 8 stays pending, the 1 and the op 3 that consume it stay as bytes too, while
        // results still holds one entry.
        assertArrayEquals(new byte[] {8, 1, 3}, program());
        assertEquals(1, vm.results.size);
    }

    @Test
    public void referenceAppliesItsFunctionAndDerivative() {
        vm.symbols.put("sq/1", new Operand(0, square, 0, 0));
        vm.execute(number(3));
        vm.execute(new VmOp(11, 0, "sq", 0, 1, 0));
        assertEquals(9.0, vm.results.re[0], 0.0);
        vm.execute(number(3));
        // The trailing quote asks for the derivative: for x squared at 3 that is 6, checked to
        // within 1e-6 rather than exactly.
        vm.execute(new VmOp(11, 0, "sq'", 0, 1, 0));
        assertEquals(6.0, vm.results.re[1], 1e-6);
        assertArrayEquals(new byte[] {1, 1}, program());
    }

    @Test
    public void unwindingAPendingCallPopsItsOperandsToo() {
        vm.symbols.put("sq/1", new Operand(0, square, 0, 0));
        vm.execute(op(8));
        vm.execute(new VmOp(11, 0, "sq", 0, 1, 0));
        assertArrayEquals(new byte[] {8, 2}, program());
        // Op 44 unwinds the pending call, so its byte and the op 8 operand are popped, leaving one
        // byte and an empty refStack.
        vm.execute(op(44));
        assertArrayEquals(new byte[] {1}, program());
        assertEquals(0, vm.refStack.size);
    }

    @Test
    public void argumentLoadKeepsCallPendingAndSetsArity() {
        vm.symbols.put("x/0", new Operand(39, null, 0, 0));
        vm.execute(new VmOp(10, 0, "x", 0, 0, 0));
        vm.execute(number(2));
        vm.execute(op(5));
        assertArrayEquals(new byte[] {39, 1, 5}, program());
        assertEquals(2, vm.maxDepth);
    }

    @Test
    public void percentMakesNextAddRelative() {
        vm.execute(number(200));
        vm.execute(number(10));
        vm.execute(op(12));
        // The 10 followed by op 12 is taken as 10% of 200, so op 3 gives 200 + 20 = 220.
        vm.execute(op(3));
        assertEquals(220.0, vm.results.re[0], 1e-9);
        assertEquals(1, vm.results.size);
    }

    @Test(expected = VmConfig.class)
    public void unknownNameIsAnError() {
        vm.execute(new VmOp(10, 0, "nope", 0, 0, 4));
    }
}
