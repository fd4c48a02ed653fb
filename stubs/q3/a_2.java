package q3;

/** Stands in for Kotlin's ClosedFloatingPointRange as the code makes it (minified q3.a_2): 0 to end. */
public final class a_2 {
    public final float start;
    public final float end;

    public a_2(float end) {
        this.start = 0.0f;
        this.end = end;
    }
}
