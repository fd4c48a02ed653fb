/*
 * a(alignment) ignores alignment, which Compose applies when placing.
 */
package androidx.compose.foundation.layout;

/**
 * Stands in for Compose's BoxWithConstraintsScope (minified b_2): a is the density, b the
 * constraints, a(alignment) is Modifier.align (kept, never acts).
 */
public final class b_2 {
    public final x1.b_2 a;
    public final long b;

    public b_2(x1.b_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }

    public l0.m_2 a(l0.f_2 alignment) {
        return l0.j_2.c;
    }
}
