/*
 * Each size call returns its modifier unchanged, so no node records a size.
 */
package androidx.compose.foundation.layout;

/**
 * Stands in for Compose's SizeKt (minified c_2): e fillMaxWidth, f fillMaxSize, c fillMaxHeight,
 * g height, o width, l size. Sizes are dropped: the stand-in does not measure.
 */
public final class c_2 {
    private c_2() {
    }

    public static l0.m_2 e(l0.m_2 modifier, float fraction) {
        return modifier;
    }

    public static l0.m_2 f(l0.m_2 modifier) {
        return modifier;
    }

    public static l0.m_2 c(l0.m_2 modifier) {
        return modifier;
    }

    public static l0.m_2 g(l0.m_2 modifier, float height) {
        return modifier;
    }

    public static l0.m_2 o(l0.m_2 modifier, float width) {
        return modifier;
    }

    public static l0.m_2 l(l0.m_2 modifier, float size) {
        return modifier;
    }
}
