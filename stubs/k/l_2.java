package k;

/** Stands in for Compose's Arrangement (minified k.l_2): a is Start, c is Top, g is spacedBy. Kept, never acts. */
public final class l_2 {
    public static final g_2 a = new Spacing(0);
    public static final e_2 c = new Spacing(0);

    private l_2() {
    }

    public static i_2 g(float space) {
        return new Spacing(space);
    }

    /** An arrangement with its space between children. */
    static final class Spacing implements i_2 {
        final float space;

        Spacing(float space) {
            this.space = space;
        }
    }
}
