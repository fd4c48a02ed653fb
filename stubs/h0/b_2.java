package h0;

/**
 * Stands in for Compose runtime's ComposableLambda under its minified name; the one class is
 * composable.ComposableLambda, which implements this.
 */
public interface b_2 extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
}
