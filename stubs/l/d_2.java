package l;

/** Stands in for Compose's LazyItemScope (minified l.d_2). */
public interface d_2 extends lazy.ItemScope {
}
