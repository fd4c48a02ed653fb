package a0;

/**
 * Stands in for Compose runtime's Composer under its minified name; androidx.compose.runtime.Composer
 * extends it, and the one composer class (a0.y_2 / ComposerImpl) implements both.
 */
public interface j_2 {
}
