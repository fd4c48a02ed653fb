package app.compose;

/** Stands in for Compose UI's SkippableUpdater (minified app.compose.p2_2, also NodeUpdater): the composer of the node being set up. */
public class p2_2 {
    public final a0.y_2 composer;

    public p2_2(a0.y_2 composer) {
        this.composer = composer;
    }
}
