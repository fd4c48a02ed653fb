package w1;

/** Stands in for Compose's boxed TextAlign (minified w1.l_2); 3 is Center. */
public final class l_2 {
    public final int a;

    public l_2(int value) {
        this.a = value;
    }
}
