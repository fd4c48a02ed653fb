package composition;

/**
 * Stands in for Compose runtime's ComposableLambda under the name "ComposableBlock"; the one class
 * is composable.ComposableLambda, which implements this.
 */
public interface ComposableBlock extends h0.b_2, kotlin.jvm.functions.Function4 {
}
