package k;

/** Stands in for Compose's Arrangement.Vertical (minified k.e_2). */
public interface e_2 {
}
