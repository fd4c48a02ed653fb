package k3;

/** Stand-in name for kotlin.jvm.functions.Function1: Y(..) is its invoke(..). */
public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object Y(Object p1);

    @Override
    default Object invoke(Object p1) {
        return Y(p1);
    }
}
