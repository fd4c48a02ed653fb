package animation;

import compose.DisposableResult;
import java.util.List;
import navgraph.BackStackEntry;

/**
 * Stands in for the onDispose of two library effects, told apart by their first capture:
 * AnimatedContent's (visible list, key, scope) removes the key from the list and the scope's
 * size map; navigation-compose DialogHost's (dialog navigator, entry, list) completes the
 * entry's transition and removes it from the list.
 */
public final class EffectDisposable implements DisposableResult {
    public final Object first;
    public final Object second;
    public final Object third;

    public EffectDisposable(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public void dispose() {
        if (first instanceof androidx.navigation.compose.m_2) {
            ((androidx.navigation.compose.m_2) first).onTransitionComplete((BackStackEntry) second);
            ((List) third).remove(second);
        } else {
            ((List) first).remove(second);
            ((TransitionScope) third).targetSizeMap.remove(second);
        }
    }
}
