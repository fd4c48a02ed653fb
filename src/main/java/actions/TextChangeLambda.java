/*
 * A text-change callback for a field. Every call first writes the new text into the text state,
 * then acts by kind. Kind 5 parses a six-digit hex colour and sets three float states from
 * ColorPalette.colorToHsl; every other kind passes the text on to a callback held in first.
 */
package actions;

import androidx.compose.ui.graphics.ColorKt;
import colorpicker.ColorPalette;
import kotlin.jvm.internal.Intrinsics;

/**
 * Text field change lambdas. Kind 5 is the colour picker's hex field: it keeps the text and, once
 * it is six hex digits, moves the hue, saturation and lightness states to that colour. Kind 0
 * keeps a field's text in its state and hands it on to the captured Function1.
 */
public final class TextChangeLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object textState;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * scope is not stored. first, second and third hold either one callback for ordinary fields or
     * the three colour states for kind 5.
     */
    public TextChangeLambda(Object scope, Object textState, Object first, Object second, Object third, int kind) {
        super(1);
        this.kind = kind;
        this.textState = textState;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public TextChangeLambda(Object textState, Object onValueChange, int kind) {
        this(null, textState, onValueChange, null, null, kind);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object argument) {
        String text = (String) argument;
        Intrinsics.checkNotNullParameter(text, "it");
        ((a0.g1_2) this.textState).setValue(text);
        switch (this.kind) {
            case 5:
                // Only exactly six characters go on. A leading '#' or a short form such as "F80"
                // leaves the colour as it was.
                if (text.length() != 6) {
                    break;
                }
                int rgb = 0;
                for (int i = 0; i < 6; i++) {
                    int digit = Character.digit(text.charAt(i), 16);
                    // Any non-hex character ends the call here, with the text already stored and
                    // the colour states unchanged.
                    if (digit < 0) {
                        return kotlin.Unit.INSTANCE;
                    }
                    // Each digit shifts in four bits, so "FF8000" builds up to 0xFF8000.
                    rgb = (rgb << 4) | digit;
                }
                // ORing 0xFF000000 makes the colour fully opaque before conversion. Entries 0, 1
                // and 2 of the result go to first, second and third in that order.
                float[] hsl = ColorPalette.colorToHsl(ColorKt.Color(0xFF000000 | rgb));
                ((a0.w2_2) this.first).f(hsl[0]);
                ((a0.w2_2) this.second).f(hsl[1]);
                ((a0.w2_2) this.third).f(hsl[2]);
                break;
            default:
                ((kotlin.jvm.functions.Function1) this.first).invoke(text);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
