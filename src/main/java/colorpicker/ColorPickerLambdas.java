/*
 * Keeps one shared composable lambda per slot, each made by u3.x_2.i0 from a distinct integer key
 * and a content object. The content comes from SlotButtonLambda fields, from ComposableIcons built
 * with an index from 0 to 10, or, for the text field label, from a GraphErrorLambda. Callers read
 * these static fields instead of building their own wrappers.
 */
package colorpicker;

import app.compose.SlotButtonLambda;

import ui.ComposableIcons;

/** Composable lambda singletons. */
public abstract class ColorPickerLambdas {
    /**
     * Each lambda is built once at class load and shared by every use. The first integer passed to
     * u3.x_2.i0 is different for every lambda in this class.
     */
    public static final h0.b_2 cancelButton = u3.x_2.i0(-1122122932, SlotButtonLambda.cancelButton, false);
    /**
     * okButton and cancelButton, like the dialog and option pairs below, differ only in their key
     * and the SlotButtonLambda field they wrap.
     */
    public static final h0.b_2 okButton = u3.x_2.i0(1239188533, SlotButtonLambda.okButton, false);
    public static final h0.b_2 cancelDialogButton = u3.x_2.i0(1233104045, SlotButtonLambda.cancelDialogButton, false);
    public static final h0.b_2 okDialogButton = u3.x_2.i0(1716544356, SlotButtonLambda.okDialogButton, false);
    /**
     * ComposableIcons(10) backs emptyContent and emptyContent1 to emptyContent8; each field gets
     * its own instance and key even though the index is the same.
     */
    public static final h0.b_2 emptyContent = u3.x_2.i0(-1376399142, new ComposableIcons(10), false);
    public static final h0.b_2 cancelOptionButton = u3.x_2.i0(-651687239, SlotButtonLambda.cancelOptionButton, false);
    public static final h0.b_2 okOptionButton = u3.x_2.i0(825898338, SlotButtonLambda.okOptionButton, false);
    /**
     * drawerHeader wraps SlotButtonLambda.appLogoContent rather than a ComposableIcons instance.
     */
    public static final h0.b_2 drawerHeader = u3.x_2.i0(1636531171, SlotButtonLambda.appLogoContent, false);
    /**
     * Labels and icons alternate: the even ComposableIcons indices 0 to 8 go to the label fields,
     * and the odd ones 1 to 9 go to the matching icon fields.
     */
    public static final h0.b_2 calculatorLabel = u3.x_2.i0(-255055737, new ComposableIcons(0), false);
    public static final h0.b_2 calculatorIcon = u3.x_2.i0(1396569091, new ComposableIcons(1), false);
    public static final h0.b_2 convertersLabel = u3.x_2.i0(-1912163994, new ComposableIcons(2), false);
    public static final h0.b_2 convertersIcon = u3.x_2.i0(-260539166, new ComposableIcons(3), false);
    public static final h0.b_2 characterInputLabel = u3.x_2.i0(725695045, new ComposableIcons(4), false);
    public static final h0.b_2 characterInputIcon = u3.x_2.i0(-1917647423, new ComposableIcons(5), false);
    public static final h0.b_2 graphingLabel = u3.x_2.i0(-931413212, new ComposableIcons(6), false);
    public static final h0.b_2 graphingIcon = u3.x_2.i0(720211616, new ComposableIcons(7), false);
    public static final h0.b_2 calcWebLabel = u3.x_2.i0(1706445827, new ComposableIcons(8), false);
    public static final h0.b_2 calcWebIcon = u3.x_2.i0(-936896641, new ComposableIcons(9), false);
    public static final h0.b_2 emptyContent1 = u3.x_2.i0(-62050494, new ComposableIcons(10), false);
    public static final h0.b_2 emptyContent2 = u3.x_2.i0(-2046818913, new ComposableIcons(10), false);
    public static final h0.b_2 emptyContent3 = u3.x_2.i0(409700779, new ComposableIcons(10), false);
    public static final h0.b_2 emptyContent4 = u3.x_2.i0(12729544, new ComposableIcons(10), false);
    public static final h0.b_2 emptyContent5 = u3.x_2.i0(1531979978, new ComposableIcons(10), false);
    public static final h0.b_2 emptyContent6 = u3.x_2.i0(1135008743, new ComposableIcons(10), false);
    public static final h0.b_2 emptyContent7 = u3.x_2.i0(-1640708119, new ComposableIcons(10), false);
    public static final h0.b_2 emptyContent8 = u3.x_2.i0(-2037679354, new ComposableIcons(10), false);
    /** The colour picker's hex field label. */
    public static final h0.b_2 textFieldLabel = u3.x_2.i0(-1378106531, new actions.GraphErrorLambda(null, null, null, 5), false);
}
