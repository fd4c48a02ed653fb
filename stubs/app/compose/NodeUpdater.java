package app.compose;

/** Stands in for Compose UI's SkippableUpdater under the name "NodeUpdater"; one type with p2_2. */
public class NodeUpdater extends p2_2 {
    public NodeUpdater(a0.y_2 composer) {
        super(composer);
    }
}
