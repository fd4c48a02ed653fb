package k;

/** Stands in for Compose's RowKt (minified k.g1_2): a is rowMeasurePolicy. */
public final class g1_2 {
    private g1_2() {
    }

    public static d1.i0_2 a(g_2 horizontalArrangement, l0.e_2 verticalAlignment, a0.j_2 composer) {
        // Both arguments are ignored; Compose's rowMeasurePolicy builds its policy from the
        // arrangement and alignment.
        return new d1.NamedPolicy("Row");
    }
}
