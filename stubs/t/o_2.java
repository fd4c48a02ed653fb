package t;

/** Stands in for Compose foundation's text magnifier spring (a spring settling within 0.01 px). */
public final class o_2 {
    public static final g.p_2 a = new g.p_2(1.0f, 1500.0f, new p0.c_2(p0.c_2.pack(0.01f, 0.01f)));

    private o_2() {
    }
}
