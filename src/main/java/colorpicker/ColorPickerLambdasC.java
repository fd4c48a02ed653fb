package colorpicker;

/** Composable lambda singletons. */
public abstract class ColorPickerLambdasC {
    /**
     * Each lambda is built once at class load and shared by every use.
     */
    public static final h0.b_2 emptyContent = u3.x_2.i0(-1376399142, r1.c0_2.N, false);
    public static final h0.b_2 cancelOptionButton = u3.x_2.i0(-651687239, a0.z_2.s, false);
    public static final h0.b_2 okOptionButton = u3.x_2.i0(825898338, a0.z_2.t, false);
}
