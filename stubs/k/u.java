package k;

/** Stands in for Compose's BoxKt (minified k.u): c is rememberBoxMeasurePolicy. */
public final class u {
    private u() {
    }

    public static d1.i0_2 c(l0.f_2 alignment, boolean propagateMinConstraints, a0.j_2 composer) {
        // Both arguments are ignored; Compose's rememberBoxMeasurePolicy builds its policy from
        // the alignment and propagateMinConstraints.
        return new d1.NamedPolicy("Box");
    }
}
