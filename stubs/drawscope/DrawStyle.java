package drawscope;

/** Stands in for Compose's DrawStyle under its minified name "drawscope.DrawStyle". */
public interface DrawStyle {
}
