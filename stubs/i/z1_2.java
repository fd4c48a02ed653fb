package i;

/**
 * Stands in for Compose foundation's ScrollingLogic: d the scrollable state, g whether a nested
 * fling runs (a State of Boolean), f the overscroll effect or null.
 */
public final class z1_2 {
    public final t1_2 d;
    public final compose.ReadableValue g;
    public final app.chart.ScrollEffect f;

    public z1_2(t1_2 d, compose.ReadableValue g, app.chart.ScrollEffect f) {
        this.d = d;
        this.g = g;
        this.f = f;
    }
}
