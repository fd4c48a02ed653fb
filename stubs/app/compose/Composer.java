package app.compose;

/** Stands in for Compose runtime's Composer under the name "app.compose.Composer"; one type with androidx.compose.runtime.Composer. */
public interface Composer extends androidx.compose.runtime.Composer {
}
