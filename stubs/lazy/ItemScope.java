package lazy;

/** Stands in for Compose's LazyItemScope under the minified name "lazy.ItemScope". */
public interface ItemScope {
}
