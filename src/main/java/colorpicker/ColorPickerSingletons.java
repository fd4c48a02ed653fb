package colorpicker;

/**
 * The colour picker's composable lambda singletons: the hex field's label, and the dismiss and
 * confirm buttons' contents (Cancel and OK).
 */
public abstract class ColorPickerSingletons {
    public static final h0.b_2 textFieldLabel = u3.x_2.i0(-1378106531, new actions.GraphErrorLambda(null, null, null, 5), false);
    public static final h0.b_2 dismissButtonContent = u3.x_2.i0(-651687239, app.compose.SlotButtonLambda.cancelOptionButton, false);
    public static final h0.b_2 confirmButtonContent = u3.x_2.i0(825898338, app.compose.SlotButtonLambda.okOptionButton, false);
}
