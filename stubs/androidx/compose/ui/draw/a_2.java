package androidx.compose.ui.draw;

/** Stands in for Compose's ClipKt (minified a_2): b is clip; dropped. */
public final class a_2 {
    private a_2() {
    }

    public static l0.m_2 b(l0.m_2 modifier, q.e_2 shape) {
        return modifier;
    }
}
