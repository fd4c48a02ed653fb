/*
 * Wraps value in a q0.r_2, passes it to function, and only then calls next, so next always runs
 * after function returns.
 */
package colorpicker;

public final class DispatchAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 function;
    public final long value;
    public final kotlin.jvm.functions.Function0 next;

    public DispatchAction(kotlin.jvm.functions.Function1 function, long value, kotlin.jvm.functions.Function0 next) {
        super(0);
        this.function = function;
        this.value = value;
        this.next = next;
    }

    @Override
    public final Object invoke() {
        q0.r_2 wrapped = new q0.r_2(this.value);
        this.function.invoke(wrapped);
        this.next.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
