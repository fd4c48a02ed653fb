package colorpicker;

public final class ResetAction extends kotlin.jvm.internal.Lambda implements k3.a_2 {
    /**
     * Shared single instance; r has no effect and returns kotlin.Unit.INSTANCE.
     */
    public static final ResetAction INSTANCE = new ResetAction();

    public ResetAction() {
        super(0);
    }

    @Override
    public final Object r() {
        return kotlin.Unit.INSTANCE;
    }
}
