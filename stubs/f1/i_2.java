package f1;

/** Stands in for Compose UI's ComposeUiNode (minified f1.i_2); d is its Companion. */
public final class i_2 {
    public static final h_2 d = new h_2();

    private i_2() {
    }
}
