/*
 * Defaults come from d9::new.
 */
package androidx.compose.material3;

/** Stands in for material3's TypographyKt (minified e9): a_3 is LocalTypography. */
public final class e9 {
    public static final app.compose.LocalKey a_3 = new app.compose.LocalKey(d9::new);

    private e9() {
    }
}
