package a0;

import app.compose.SlotButtonLambda;

/**
 * The minified name of SlotButtonLambda's singletons (ids 2 to 8): o to t are the dialogs' Cancel
 * and OK button contents, u is the drawer's header item (the app logo and name).
 */
public final class z_2 {
    public static final Object o = SlotButtonLambda.cancelButton;
    public static final Object p = SlotButtonLambda.okButton;
    public static final Object q = SlotButtonLambda.cancelDialogButton;
    public static final Object r = SlotButtonLambda.okDialogButton;
    public static final Object s = SlotButtonLambda.cancelOptionButton;
    public static final Object t = SlotButtonLambda.okOptionButton;
    public static final Object u = SlotButtonLambda.appLogoContent;

    private z_2() {
    }
}
