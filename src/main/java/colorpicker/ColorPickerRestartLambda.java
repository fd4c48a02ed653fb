/*
 * Keeps the arguments of one ColorPicker call, so it can be composed again later with a new
 * composer.
 */
package colorpicker;

/** Restart lambdas. Kind 5 composes ColorPalette.ColorPicker again with what it captured. */
public final class ColorPickerRestartLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final long color;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function1 onSelectColor;
    public final int changed;
    public final int kind;

    public ColorPickerRestartLambda(long color, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSelectColor, int changed, int kind) {
        super(2);
        this.color = color;
        this.onDismiss = onDismiss;
        this.onSelectColor = onSelectColor;
        this.changed = changed;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changedArg) {
        // Only the captured changed flags are passed on, with the lowest bit set by changed | 1;
        // the changed argument of invoke is not used here.
        ColorPalette.ColorPicker(this.color, this.onDismiss, this.onSelectColor, (androidx.compose.runtime.Composer) composer, j3.a_2.i1(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
