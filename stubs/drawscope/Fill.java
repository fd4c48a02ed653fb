package drawscope;

/** Stands in for Compose's Fill draw style. */
public final class Fill implements s0.g_2 {
    public static final Fill INSTANCE = new Fill();

    private Fill() {
    }
}
