package k3;

/** Stand-in name for kotlin.jvm.functions.Function0: r() is its invoke(); one object serves both names. */
public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object r();

    @Override
    default Object invoke() {
        return r();
    }
}
