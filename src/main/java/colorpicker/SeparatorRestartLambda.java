/*
 * Keeps the modifier and flags of one ColorPalette.Separator call, so it can be composed again
 * with a new composer.
 */
package colorpicker;

/** Restart lambdas. Kind 1 composes the colour picker's hue bar, ColorPalette.Separator, again. */
public final class SeparatorRestartLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public SeparatorRestartLambda(androidx.compose.ui.Modifier modifier, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changedArg) {
        // changed is passed on with its lowest bit set and defaults unchanged, so the call repeats
        // with the same modifier.
        ColorPalette.Separator(this.modifier, (androidx.compose.runtime.Composer) composer, j3.a_2.i1(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
