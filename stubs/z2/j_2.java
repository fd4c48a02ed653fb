package z2;

/** Stand-in name for kotlin.Unit (the minifier's holder of Unit.INSTANCE). */
public final class j_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private j_2() {
    }
}
