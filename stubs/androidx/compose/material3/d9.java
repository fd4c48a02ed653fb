/*
 * The styles differ only in the number style is given.
 */
package androidx.compose.material3;

import l1.b0_2;

/** Stands in for material3's Typography (minified d9): c, e, f and g are text styles. */
public final class d9 {
    public final b0_2 c = style(16);
    public final b0_2 e = style(14);
    public final b0_2 f = style(24);
    public final b0_2 g = style(22);

    private static b0_2 style(int sizeSp) {
        return new b0_2(graphics.DoubleUtils.UNSPECIFIED, sizeSp, null, null, null, 0L, null, 0L, 0);
    }
}
