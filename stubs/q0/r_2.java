package q0;

/** Stands in for Compose's boxed Color (minified q0.r_2); one type with graphics.DoubleUtils. */
public final class r_2 extends graphics.DoubleUtils {
    /** Color.White. */
    public static final long c = 0xFFFFFFFFL << 32;

    public r_2(long value) {
        super(value);
    }
}
