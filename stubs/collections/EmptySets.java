package collections;

import java.util.Set;

/** Stand-in name for Kotlin's empty set (kotlin.collections.EmptySet); joins the real one. */
public final class EmptySets {
    public static final Set EMPTY = kotlin.collections.SetsKt.emptySet();

    private EmptySets() {
    }
}
