package k3;

/** Stand-in name for kotlin.jvm.functions.Function2: L(..) is its invoke(..). */
public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object L(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return L(p1, p2);
    }
}
