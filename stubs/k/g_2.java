package k;

/** Stands in for Compose's Arrangement.Horizontal (minified k.g_2). */
public interface g_2 {
}
