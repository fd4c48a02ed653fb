package androidx.compose.ui.text;

/** Stands in for Compose UI's TextMeasurerHelper: rememberTextMeasurer keeps one measurer per place. */
public final class TextMeasurerHelperKt {
    private TextMeasurerHelperKt() {
    }

    public static l1.z_2 rememberTextMeasurer(int cacheSize, a0.j_2 composer, int changed, int defaults) {
        // cacheSize is ignored here, unlike Compose, which sizes the measurer's cache with it.
        return standin.Ui.remember(composer, l1.z_2::new);
    }
}
