package colorpicker;

/** Composable lambda singletons. */
public abstract class ColorPickerLambdasD {
    /**
     * Each lambda is built once at class load and shared by every use. The first integer passed to
     * u3.x_2.i0 is different for every lambda across these classes.
     */
    public static final h0.b_2 drawerHeader = u3.x_2.i0(1636531171, a0.z_2.u, false);
    /**
     * Reading ColorPickerLambdasE's fields here triggers that class's initialization
     * first.
     */
    public static final h0.b_2 calculatorLabel = u3.x_2.i0(-255055737, ColorPickerLambdasE.calculatorLabel, false);
    public static final h0.b_2 calculatorIcon = u3.x_2.i0(1396569091, ColorPickerLambdasE.calculatorIcon, false);
    public static final h0.b_2 convertersLabel = u3.x_2.i0(-1912163994, ColorPickerLambdasE.convertersLabel, false);
    public static final h0.b_2 convertersIcon = u3.x_2.i0(-260539166, ColorPickerLambdasE.convertersIcon, false);
    public static final h0.b_2 characterInputLabel = u3.x_2.i0(725695045, ColorPickerLambdasE.characterInputLabel, false);
    public static final h0.b_2 characterInputIcon = u3.x_2.i0(-1917647423, ColorPickerLambdasE.characterInputIcon, false);
    public static final h0.b_2 graphingLabel = u3.x_2.i0(-931413212, ColorPickerLambdasE.graphingLabel, false);
    public static final h0.b_2 graphingIcon = u3.x_2.i0(720211616, ColorPickerLambdasE.graphingIcon, false);
    /**
     * calcWebLabel and calcWebIcon wrap r1.c0_2 members instead of ColorPickerLambdasE
     * bodies.
     */
    public static final h0.b_2 calcWebLabel = u3.x_2.i0(1706445827, r1.c0_2.O, false);
    public static final h0.b_2 calcWebIcon = u3.x_2.i0(-936896641, r1.c0_2.P, false);
    public static final h0.b_2 emptyContent1 = u3.x_2.i0(-62050494, ColorPickerLambdasE.emptyContent1, false);
    public static final h0.b_2 emptyContent2 = u3.x_2.i0(-2046818913, ColorPickerLambdasE.emptyContent2, false);
    public static final h0.b_2 emptyContent3 = u3.x_2.i0(409700779, ColorPickerLambdasE.emptyContent3, false);
    public static final h0.b_2 emptyContent4 = u3.x_2.i0(12729544, ColorPickerLambdasE.emptyContent4, false);
    public static final h0.b_2 emptyContent5 = u3.x_2.i0(1531979978, ColorPickerLambdasE.emptyContent5, false);
    public static final h0.b_2 emptyContent6 = u3.x_2.i0(1135008743, ColorPickerLambdasE.emptyContent6, false);
    public static final h0.b_2 emptyContent7 = u3.x_2.i0(-1640708119, ColorPickerLambdasE.emptyContent7, false);
    public static final h0.b_2 emptyContent8 = u3.x_2.i0(-2037679354, ColorPickerLambdasE.emptyContent8, false);
}
