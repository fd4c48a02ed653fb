package k;

/** Stands in for Compose's ColumnKt (minified k.a0_2): a is columnMeasurePolicy. */
public final class a0_2 {
    private a0_2() {
    }

    public static d1.i0_2 a(e_2 verticalArrangement, l0.d_2 horizontalAlignment, a0.j_2 composer) {
        // Both arguments are ignored; Compose's columnMeasurePolicy builds its policy from the
        // arrangement and alignment.
        return new d1.NamedPolicy("Column");
    }
}
