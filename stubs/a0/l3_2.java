package a0;

/** Stands in for Compose runtime's State under its minified name; one type with compose.ReadableValue. */
public interface l3_2 extends compose.ReadableValue {
}
