package l3;

/**
 * Stands in for a holder the minifier merged from Compose layout pieces: n runs a layout's
 * modifier materializer and opens its content group; k opens a Box's groups around its measure
 * policy.
 */
public final class a_2 {
    private a_2() {
    }

    public static void n(int changed, kotlin.jvm.functions.Function3 materializer, app.compose.p2_2 updater, a0.j_2 composer, int key) {
        materializer.invoke(updater, composer, changed);
        ((a0.y_2) composer).c0(key);
    }

    public static d1.i0_2 k(a0.j_2 composer, int key1, l0.f_2 alignment, boolean propagateMinConstraints, a0.j_2 composer2, int key2) {
        ((a0.y_2) composer).c0(key1);
        d1.i0_2 policy = k.u.c(alignment, propagateMinConstraints, composer2);
        ((a0.y_2) composer).c0(key2);
        return policy;
    }
}
