package q0;

/** Stands in for Compose's Brush (minified q0.n_2). */
public abstract class n_2 extends graphics.Brush {
}
