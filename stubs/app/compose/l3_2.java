package app.compose;

/** Stands in for Compose runtime's State under a second minified name; one type with a0.l3_2. */
public interface l3_2 extends a0.l3_2 {
}
