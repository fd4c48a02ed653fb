package app.compose;

/**
 * Stands in for Compose runtime's RecomposeScopeImpl (minified app.compose.y1_2): d is the block
 * that recomposes the scope. The stand-in recomposes from the root, so the block is only kept.
 */
public final class y1_2 {
    public kotlin.jvm.functions.Function2 d;
}
