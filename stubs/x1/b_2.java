package x1;

/** Stands in for Compose's Density (minified x1.b_2): V is Int.toDp. */
public interface b_2 extends unit.Density {
    default float V(int px) {
        return px / getDensity();
    }

    /** Dp.toPx. */
    default float l0(float dp) {
        return dp * getDensity();
    }
}
