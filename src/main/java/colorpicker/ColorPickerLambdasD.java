package colorpicker;

/** Composable lambda singletons. */
public abstract class ColorPickerLambdasD {
    /**
     * Each lambda is built once at class load and shared by every use. The first integer passed to
     * u3.x_2.i0 is different for every lambda across these classes.
     */
    public static final h0.b_2 lambdaEight = u3.x_2.i0(1636531171, a0.z_2.u, false);
    /**
     * Reading ColorPickerLambdasE's handler fields here triggers that class's initialization
     * first.
     */
    public static final h0.b_2 lambdaNine = u3.x_2.i0(-255055737, ColorPickerLambdasE.swatchClickHandler, false);
    public static final h0.b_2 lambdaTen = u3.x_2.i0(1396569091, ColorPickerLambdasE.colorDialogHandler, false);
    public static final h0.b_2 lambdaEleven = u3.x_2.i0(-1912163994, ColorPickerLambdasE.colorSelectHandler, false);
    public static final h0.b_2 lambdaTwelve = u3.x_2.i0(-260539166, ColorPickerLambdasE.pickerContentHandler, false);
    public static final h0.b_2 lambdaThirteen = u3.x_2.i0(725695045, ColorPickerLambdasE.clickSoundHandler, false);
    public static final h0.b_2 lambdaFourteen = u3.x_2.i0(-1917647423, ColorPickerLambdasE.dismissHandler, false);
    public static final h0.b_2 lambdaFifteen = u3.x_2.i0(-931413212, ColorPickerLambdasE.confirmHandler, false);
    public static final h0.b_2 lambdaSixteen = u3.x_2.i0(720211616, ColorPickerLambdasE.resetHandler, false);
    /**
     * lambdaSeventeen and lambdaEighteen wrap r1.c0_2 members instead of ColorPickerLambdasE
     * handlers.
     */
    public static final h0.b_2 lambdaSeventeen = u3.x_2.i0(1706445827, r1.c0_2.O, false);
    public static final h0.b_2 lambdaEighteen = u3.x_2.i0(-936896641, r1.c0_2.P, false);
    public static final h0.b_2 lambdaNineteen = u3.x_2.i0(-62050494, ColorPickerLambdasE.hueHandler, false);
    public static final h0.b_2 lambdaTwenty = u3.x_2.i0(-2046818913, ColorPickerLambdasE.saturationHandler, false);
    public static final h0.b_2 lambdaTwentyOne = u3.x_2.i0(409700779, ColorPickerLambdasE.lightnessHandler, false);
    public static final h0.b_2 lambdaTwentyTwo = u3.x_2.i0(12729544, ColorPickerLambdasE.hexHandler, false);
    public static final h0.b_2 lambdaTwentyThree = u3.x_2.i0(1531979978, ColorPickerLambdasE.alphaHandler, false);
    public static final h0.b_2 lambdaTwentyFour = u3.x_2.i0(1135008743, ColorPickerLambdasE.onDismissHandler, false);
    public static final h0.b_2 lambdaTwentyFive = u3.x_2.i0(-1640708119, ColorPickerLambdasE.backHandler, false);
    public static final h0.b_2 lambdaTwentySix = u3.x_2.i0(-2037679354, ColorPickerLambdasE.doneHandler, false);
}
