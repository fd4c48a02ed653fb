package a0;

/** Stands in for Compose runtime's MutableState under its minified name; one type with compose.MutableValue. */
public interface g1_2 extends l3_2, compose.MutableValue {
}
