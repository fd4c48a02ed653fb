package drawscope;

/** Stands in for Compose's DrawScope under its minified name "drawscope.DrawScope". */
public interface DrawScope {
    s0.b_2 drawContext();
}
