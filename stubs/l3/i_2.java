package l3;

/** Stands in for a holder the minifier merged from Compose effects: m is LaunchedEffect(key1, block). */
public final class i_2 {
    private i_2() {
    }

    /** Starts block when first composed and again when key changes; stops it when it leaves. */
    public static void m(Object key, kotlin.jvm.functions.Function2 block, a0.j_2 composer) {
        a0.y_2 c = (a0.y_2) composer;
        c.c0(-1288466761);
        boolean changed = c.f(key);
        Object effect = c.F();
        if (changed || effect == a0.y_2.EMPTY) {
            c.p0(new app.compose.b1_2(c.b.f(), block));
        }
        c.u(false);
    }
}
