package f;

/** Stands in for Compose foundation ScrollState's Saver save lambda: (SaverScope, ScrollState) -> its offset. */
public final class k_2 implements kotlin.jvm.functions.Function2 {
    public static final k_2 n = new k_2();

    @Override
    public Object invoke(Object saverScope, Object scrollState) {
        return ((app.chart.ScrollState) scrollState).getOffsetInt();
    }
}
