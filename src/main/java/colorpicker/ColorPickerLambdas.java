package colorpicker;

/** Composable lambda singletons. */
public abstract class ColorPickerLambdas {
    /**
     * Each lambda is built once at class load and shared by every use.
     */
    public static final h0.b_2 cancelButton = u3.x_2.i0(-1122122932, a0.z_2.o, false);
    public static final h0.b_2 okButton = u3.x_2.i0(1239188533, a0.z_2.p, false);
}
