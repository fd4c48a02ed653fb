package k;

/** Stands in for Compose's ColumnScope (minified k.b0_2). */
public interface b0_2 {
}
