package colorpicker;

public final class DispatchAction extends l3.j_2 implements k3.a_2 {
    public final k3.c_2 function;
    public final long value;
    public final k3.a_2 next;

    public DispatchAction(k3.c_2 function, long value, k3.a_2 next) {
        this.function = function;
        this.value = value;
        this.next = next;
        super(0);
    }

    /**
     * Calls function with the wrapped value first, then next. If function throws, next never runs.
     */
    @Override
    public final Object r() {
        q0.r_2 wrapped = new q0.r_2(this.value);
        this.function.Y(wrapped);
        this.next.r();
        return z2.j_2.a;
    }
}
