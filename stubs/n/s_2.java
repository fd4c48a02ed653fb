package n;

/** Stands in for Compose foundation's LazyLayoutItemProvider under its minified name. */
public interface s_2 extends lazy.ItemProvider {
}
