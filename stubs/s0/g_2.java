package s0;

/** Stands in for Compose's DrawStyle (minified s0.g_2). */
public interface g_2 extends drawscope.DrawStyle {
}
