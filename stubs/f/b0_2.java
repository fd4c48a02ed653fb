package f;

/** Stands in for Compose animation's AnimatedVisibilityScope (minified f.b0_2). */
public interface b0_2 {
}
