package layout;

/** Stands in for Compose's Arrangement under the minified name "layout.Arrangements"; top is k.l_2.c. */
public final class Arrangements {
    public static final Object top = k.l_2.c;

    private Arrangements() {
    }
}
