/*
 * Holds the content colour's default.
 */
package androidx.compose.material3;

/** Stands in for material3's ContentColorKt (minified h1_2): a_3 is LocalContentColor, black by default. */
public final class h1_2 {
    public static final app.compose.LocalKey a_3 = new app.compose.LocalKey(() -> new q0.r_2(androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L)));

    private h1_2() {
    }
}
