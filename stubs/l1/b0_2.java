package l1;

/** Stands in for Compose's TextStyle (minified l1.b0_2): the colour, size, weight and alignment of text. */
public final class b0_2 {
    public final long color;
    public final long fontSize;
    public final q1.m_2 fontWeight;
    public final w1.l_2 textAlign;

    /** The synthetic default constructor as the code calls it; mask bits mark defaulted arguments. */
    public b0_2(long color, long fontSize, q1.m_2 fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, w1.l_2 textAlign, long lineHeight, int mask) {
        this.color = (mask & 1) != 0 ? graphics.DoubleUtils.UNSPECIFIED : color;
        // Only mask bit 1 is read here; Compose's synthetic constructor replaces every masked
        // argument with its default.
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.textAlign = textAlign;
    }
}
