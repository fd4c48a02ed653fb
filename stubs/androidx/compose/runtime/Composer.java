package androidx.compose.runtime;

/** Stands in for Compose runtime's Composer; one type with its minified name a0.j_2. */
public interface Composer extends a0.j_2 {
}
