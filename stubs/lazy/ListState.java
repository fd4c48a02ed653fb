package lazy;

/** Stands in for Compose foundation's LazyLayoutSemanticState: it scrolls to an item. */
public interface ListState {
    void scrollToItem(int index);
}
