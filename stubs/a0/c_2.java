package a0;

/** Stands in for Compose runtime's Applier (minified a0.c_2); app.compose.NodeApplier is the one in use. */
public interface c_2 {
}
