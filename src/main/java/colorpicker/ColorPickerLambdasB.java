package colorpicker;

/** Composable lambda singletons. */
public abstract class ColorPickerLambdasB {
    /**
     * Each lambda is built once at class load and shared by every use.
     */
    public static final h0.b_2 cancelDialogButton = u3.x_2.i0(1233104045, a0.z_2.q, false);
    public static final h0.b_2 okDialogButton = u3.x_2.i0(1716544356, a0.z_2.r, false);
}
