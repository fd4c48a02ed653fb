/*
 * Every scheme holds the same fixed colours, unlike Compose, where each ColorScheme carries the
 * colours it was built with.
 */
package androidx.compose.material3;

import androidx.compose.ui.graphics.ColorKt;

/** Stands in for material3's ColorScheme (minified a1_2): the baseline light scheme's colours. */
public final class a1_2 {
    private static final long PRIMARY = ColorKt.Color(0xFF6750A4L);
    private static final long ON_PRIMARY = ColorKt.Color(0xFFFFFFFFL);
    private static final long PRIMARY_CONTAINER = ColorKt.Color(0xFFEADDFFL);
    private static final long ON_PRIMARY_CONTAINER = ColorKt.Color(0xFF21005DL);
    private static final long SECONDARY_CONTAINER = ColorKt.Color(0xFFE8DEF8L);
    private static final long ON_SECONDARY_CONTAINER = ColorKt.Color(0xFF1D192BL);
    private static final long BACKGROUND = ColorKt.Color(0xFFFFFBFEL);
    private static final long ON_SURFACE = ColorKt.Color(0xFF1C1B1FL);
    private static final long SURFACE_VARIANT = ColorKt.Color(0xFFE7E0ECL);

    public long a() {
        return BACKGROUND;
    }

    public long b() {
        return ON_SURFACE;
    }

    public long j() {
        return PRIMARY_CONTAINER;
    }

    public long l() {
        return ON_PRIMARY_CONTAINER;
    }

    public long m() {
        return ON_PRIMARY;
    }

    public long n() {
        return PRIMARY;
    }

    public long r() {
        return SECONDARY_CONTAINER;
    }

    public long t() {
        return ON_SECONDARY_CONTAINER;
    }

    public long w() {
        return SURFACE_VARIANT;
    }
}
