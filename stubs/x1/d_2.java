package x1;

/** Stands in for Compose's boxed Dp (minified x1.d_2). */
public final class d_2 {
    public final float a;

    public d_2(float value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && Float.compare(((d_2) other).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
