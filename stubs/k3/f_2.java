package k3;

/** Stand-in name for kotlin.jvm.functions.Function3: I(..) is its invoke(..). */
public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object I(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return I(p1, p2, p3);
    }
}
