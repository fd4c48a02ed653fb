package collections;

import java.util.List;

/** Stand-in name for Kotlin's empty list (kotlin.collections.EmptyList); joins the real one. */
public final class EmptyLists {
    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private EmptyLists() {
    }
}
