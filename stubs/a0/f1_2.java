package a0;

/** Stands in for Compose runtime's MutableFloatState under its minified name. */
public interface f1_2 extends g1_2 {
}
