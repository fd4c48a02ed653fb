package app.chart;

/** Stands in for Compose foundation's OverscrollEffect: d() is isInProgress. */
public interface ScrollEffect {
    boolean d();
}
