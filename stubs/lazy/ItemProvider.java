package lazy;

/** Stands in for Compose foundation's LazyLayoutItemProvider (its item count). */
public interface ItemProvider {
    int itemCount();
}
