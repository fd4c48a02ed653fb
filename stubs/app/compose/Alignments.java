package app.compose;

/** Stands in for Compose UI's Alignment.Companion under the minified name "app.compose.Alignments". */
public final class Alignments {
    public static final modifier.HorizontalAlignment centerHorizontally = new modifier.HorizontalAlignment("CenterHorizontally");

    private Alignments() {
    }
}
