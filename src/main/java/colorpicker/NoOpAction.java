package colorpicker;

public final class NoOpAction extends l3.j_2 implements k3.a_2 {
    /**
     * Shared single instance; r has no effect and returns z2.j_2.a.
     */
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object r() {
        return z2.j_2.a;
    }
}
