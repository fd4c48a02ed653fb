package modifier;

/** Stands in for Compose UI's Modifier under its minified name "modifier.Modifier". */
public interface Modifier extends androidx.compose.ui.Modifier {
}
