package k;

/** Stands in for Compose's ColumnScopeInstance (minified k.c0_2). */
public final class c0_2 implements b0_2 {
    public static final c0_2 a = new c0_2();

    private c0_2() {
    }
}
