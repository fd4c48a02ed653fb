package layout;

/** Stands in for Compose's ColumnKt under the minified name "layout.ColumnLayouts"; joins k.a0_2. */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static measure.MeasurePolicy columnMeasurePolicy(Object verticalArrangement, modifier.HorizontalAlignment horizontalAlignment, androidx.compose.runtime.Composer composer) {
        return k.a0_2.a((k.e_2) verticalArrangement, horizontalAlignment, (a0.j_2) composer);
    }
}
