package animation;

import java.util.HashMap;

/** Stands in for Compose animation's AnimatedContentTransitionScopeImpl (its target size map). */
public final class TransitionScope {
    public final HashMap<Object, Object> targetSizeMap = new HashMap<>();
}
