/*
 * Compose's Alignment.Companion also has TopCenter, TopEnd, the Bottom alignments and End; this
 * stub holds only these.
 */
package a0;

/**
 * Stands in for a holder the minifier merged from Compose pieces: k_3 is Composer.Empty, the
 * marker of a slot that holds nothing yet; the others are Alignment.Companion's alignments
 * (kept by name, never act).
 */
public final class i_2 {
    public static final androidx.compose.material3.c3_2 k_3 = new androidx.compose.material3.c3_2();

    /** TopStart, the Box default. */
    public static final l0.f_2 D = new l0.f_2("TopStart");
    /** CenterStart. */
    public static final l0.f_2 F = new l0.f_2("CenterStart");
    /** Center. */
    public static final l0.f_2 G = new l0.f_2("Center");
    /** CenterEnd. */
    public static final l0.f_2 H = new l0.f_2("CenterEnd");
    /** Top. */
    public static final l0.e_2 K = new l0.e_2("Top");
    /** CenterVertically. */
    public static final l0.e_2 L = new l0.e_2("CenterVertically");
    /** Start. */
    public static final l0.d_2 N = new l0.d_2("Start");
    /** CenterHorizontally. */
    public static final l0.d_2 O = new l0.d_2("CenterHorizontally");

    private i_2() {
    }
}
