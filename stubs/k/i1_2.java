package k;

/** Stands in for Compose's RowScopeInstance (minified k.i1_2), also a button's content scope. */
public final class i1_2 implements layout.ButtonScope {
    public static final i1_2 a = new i1_2();

    private i1_2() {
    }
}
