package app.compose;

/** Stands in for Compose runtime's MutableState under a second minified name; one type with a0.g1_2. */
public interface g1_2 extends a0.g1_2, l3_2 {
}
