package collections;

/** Stand-in name for Kotlin's collectionSizeOrDefault(iterable, 10); delegates to it. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int sizeOf(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
