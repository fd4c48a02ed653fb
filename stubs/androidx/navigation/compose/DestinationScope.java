package androidx.navigation.compose;

/** Stands in for Compose animation's AnimatedContentScope: the receiver of a destination's content. */
public final class DestinationScope {
    public static final DestinationScope INSTANCE = new DestinationScope();

    private DestinationScope() {
    }
}
