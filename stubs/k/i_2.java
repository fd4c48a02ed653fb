package k;

/** Stands in for Compose's Arrangement.HorizontalOrVertical (minified k.i_2). */
public interface i_2 extends e_2, g_2 {
}
