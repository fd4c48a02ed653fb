package i;

/**
 * Stands in for Compose foundation's ScrollableState: a() canScrollForward, b()
 * isScrollInProgress, c(delta) dispatchRawDelta, d() canScrollBackward, e(priority, block,
 * continuation) scroll.
 */
public interface t1_2 {
    boolean a();

    boolean b();

    float c(float delta);

    boolean d();

    Object e(app.chart.ScrollPriority priority, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation);
}
