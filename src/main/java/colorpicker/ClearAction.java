package colorpicker;

public final class ClearAction extends kotlin.jvm.internal.Lambda implements k3.a_2 {
    /**
     * Shared single instance; r has no effect and returns kotlin.Unit.INSTANCE.
     */
    public static final ClearAction INSTANCE = new ClearAction();

    public ClearAction() {
        super(0);
    }

    @Override
    public final Object r() {
        return kotlin.Unit.INSTANCE;
    }
}
