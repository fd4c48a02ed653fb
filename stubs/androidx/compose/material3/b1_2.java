/*
 * elevation is ignored; Compose tints by it.
 */
package androidx.compose.material3;

/** Stands in for material3's ColorSchemeKt (minified b1_2): a_3 is LocalColorScheme, e is surfaceColorAtElevation. */
public final class b1_2 {
    public static final app.compose.LocalKey a_3 = new app.compose.LocalKey(a1_2::new);

    private b1_2() {
    }

    public static long e(a1_2 colorScheme, float elevation) {
        return colorScheme.a();
    }
}
