package app.compose;

/** Stands in for Compose runtime's MutableFloatState under a second minified name; one type with a0.f1_2. */
public interface f1_2 extends a0.f1_2, g1_2 {
}
