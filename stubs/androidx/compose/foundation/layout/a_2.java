/*
 * Each modifier here is returned as given, so later modifiers chain onto it unchanged.
 */
package androidx.compose.foundation.layout;

/**
 * Stands in for Compose's PaddingKt, OffsetKt and SpacerKt (minified a_2): k, l, m, n are padding,
 * i is offset, b is Spacer. Padding and offsets are dropped, a spacer emits nothing.
 */
public final class a_2 {
    private a_2() {
    }

    public static l0.m_2 k(l0.m_2 modifier, float all) {
        return modifier;
    }

    public static l0.m_2 l(l0.m_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static l0.m_2 m(l0.m_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    public static l0.m_2 n(l0.m_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    public static l0.m_2 i(kotlin.jvm.functions.Function1 offset) {
        return new f1.p0_2();
    }

    public static void b(l0.m_2 modifier, a0.j_2 composer, int changed) {
    }
}
