package g;

/** Stands in for Compose foundation ScrollState's Saver restore lambda: offset -> a new ScrollState. */
public final class l1_2 implements kotlin.jvm.functions.Function1 {
    public static final l1_2 x = new l1_2();

    @Override
    public Object invoke(Object offset) {
        return new app.chart.ScrollState(((Integer) offset).intValue());
    }
}
