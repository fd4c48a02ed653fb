/*
 * Wraps the card body in a two-argument lambda. Unless the skip test passes, each call builds a
 * fresh ColorPickerContent from the captured fields, wraps it with u3.x_2.h0 under a fixed key,
 * and hands it to d1_2.h as the fifth argument.
 */
package colorpicker;

import app.compose.f1_2;
import app.compose.g1_2;

import r.d1_2;

/**
 * The fields match ColorPickerContent one for one and are passed through unchanged, in the same
 * order.
 */
public final class ColorPickerDialog extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final g1_2 state;
    public final f1_2 hue;
    public final f1_2 saturation;
    public final f1_2 lightness;
    public final long oldColor;
    public final long newColor;
    public final kotlin.jvm.functions.Function0 onDismissRequest;
    public final int dialogFlags;
    public final kotlin.jvm.functions.Function1 onColorSelected;

    public ColorPickerDialog(g1_2 state, f1_2 hue, f1_2 saturation, f1_2 lightness, long oldColor, long newColor, kotlin.jvm.functions.Function0 onDismissRequest, int dialogFlags, kotlin.jvm.functions.Function1 onColorSelected) {
        super(2);
        this.state = state;
        this.hue = hue;
        this.saturation = saturation;
        this.lightness = lightness;
        this.oldColor = oldColor;
        this.newColor = newColor;
        this.onDismissRequest = onDismissRequest;
        this.dialogFlags = dialogFlags;
        this.onColorSelected = onColorSelected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a0.j_2 composer = (a0.j_2) composerArg;
        a0.y_2 skippingComposer;
        // The body runs unless changed masked with 0xb equals 2 and C() returns true. Example:
        // changed 2 asks C(); changed 3 gives 3 & 0xb = 3, so the body runs.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (skippingComposer = (a0.y_2) composer).C()) {
            skippingComposer.X();
        } else {
            // A new content lambda is built on every pass that is not skipped.
            d1_2.h(null, null, null, null, u3.x_2.h0(composer, -261200534, new ColorPickerContent(state, hue, saturation, this.lightness, oldColor, newColor, onDismissRequest, dialogFlags, onColorSelected)), composer,
                    24576, 15);
        }
        return kotlin.Unit.INSTANCE;
    }
}
