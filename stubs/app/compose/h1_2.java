package app.compose;

/** Stands in for Compose runtime's neverEqualPolicy: every write counts as a change. */
public final class h1_2 extends l2_2 {
    public static final h1_2 a = new h1_2();

    @Override
    public boolean equivalent(Object a, Object b) {
        return false;
    }
}
