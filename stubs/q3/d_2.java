package q3;

/** Stands in for Kotlin's IntRange (minified q3.d_2): first to l, its last element. */
public final class d_2 {
    public final int first;
    public final int l;

    public d_2(int first, int last) {
        this.first = first;
        this.l = last;
    }
}
