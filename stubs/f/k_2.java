package f;

/** Stands in for Compose foundation ScrollState's Saver save lambda: (SaverScope, ScrollState) -> its offset. */
public final class k_2 implements k3.e_2 {
    public static final k_2 n = new k_2();

    @Override
    public Object L(Object saverScope, Object scrollState) {
        return ((app.chart.ScrollState) scrollState).getOffsetInt();
    }
}
