/*
 * Holds twelve preset colors and a composable color picker dialog. ColorPicker splits the starting
 * color with colorToHsl and keeps hue, saturation and lightness in three remembered float states.
 * On every composition it rebuilds an RGB color from them, and it remembers a six-digit hex string
 * for that color once. The states, that color and both callbacks are captured by
 * ColorPickerDialog, which becomes the content of the dialog call that also takes onDismiss.
 * Separator draws a modifier with SwatchBackground.INSTANCE, and the three value readers just
 * unwrap the float states.
 */
package colorpicker;

import app.compose.f1_2;
import app.compose.g1_2;
import app.compose.j1_2;
import app.compose.w2_2;
import app.compose.y1_2;

import android.graphics.Color;

import androidx.compose.material3.c3_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/** Preset colors and an HSL + hex color picker dialog. */
public abstract class ColorPalette {

    /**
     * Twelve packed ARGB longs, each converted with ColorKt.Color and wrapped in q0.r_2, kept in
     * the order listed and built once at class load.
     */
    public static final List presetColors = kotlin.collections.CollectionsKt.listOf(new q0.r_2[] {
        new q0.r_2(ColorKt.Color(4294901824L)),
        new q0.r_2(ColorKt.Color(4294902015L)),
        new q0.r_2(ColorKt.Color(4286578943L)),
        new q0.r_2(ColorKt.Color(4278190335L)),
        new q0.r_2(ColorKt.Color(4278223103L)),
        new q0.r_2(ColorKt.Color(4278255615L)),
        new q0.r_2(ColorKt.Color(4278255488L)),
        new q0.r_2(ColorKt.Color(4278255360L)),
        new q0.r_2(ColorKt.Color(4286643968L)),
        new q0.r_2(ColorKt.Color(4294967040L)),
        new q0.r_2(ColorKt.Color(4294934528L)),
        new q0.r_2(ColorKt.Color(4294901760L))
    });

    /**
     * changedFlags carries the caller's per-parameter change bits, three bits per parameter
     * starting at bit 1, for initialColor, onDismiss and onSelectColor in that order.
     */
    public static final void ColorPicker(final long initialColor, final Function0 onDismiss,
                                         final Function1 onSelectColor, Composer composer, int changedFlags) {
        int $changed;
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onSelectColor, "onSelectColor");
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(1771247740);

        // When the caller left a slot unknown (all its bits zero), the composer compares the value
        // itself and writes 4 for changed or 2 for same. The next two checks do the same for the
        // onDismiss and onSelectColor slots, shifted by 3 and 6 bits.
        if ((changedFlags & 14) == 0) {
            $changed = (changedFlags | ($composer.changed(initialColor) ? 4 : 2));
        } else {
            $changed = changedFlags;
        }

        if ((changedFlags & 112) == 0) {
            $changed |= $composer.changedInstance(onDismiss) ? 32 : 16;
        }

        if ((changedFlags & 896) == 0) {
            $changed |= $composer.changedInstance(onSelectColor) ? 256 : 128;
        }

        int $dirty = $changed;
        // The body is skipped only when the force bit is clear, all three slots read as same (the
        // 2, 16 and 128 bits) and the composer is skipping.
        if (($changed & 731) != 146 || !$composer.getSkipping()) {
            // hsl is recomputed every time, but it only seeds the three states when they are first
            // created, so a later change to initialColor does not reset values already held in the
            // states.
            final float[] hsl = colorToHsl(initialColor);
            $composer.startReplaceableGroup(-492369756);
            Object it$iv = $composer.rememberedValue();
            // Every remembered slot below is compared against this value; a match means nothing
            // has been stored yet, so a new value is made and stored.
            c3_2 value$iv = a0.i_2.k_3;
            if (it$iv == value$iv) {
                it$iv = new j1_2(hsl[0]);
                $composer.updateRememberedValue(it$iv);
            }
            $composer.u(false);
            final f1_2 hue = (f1_2) it$iv;

            $composer.startReplaceableGroup(-492369756);
            Object it$iv2 = $composer.rememberedValue();
            if (it$iv2 == value$iv) {
                it$iv2 = new j1_2(hsl[1]);
                $composer.updateRememberedValue(it$iv2);
            }
            $composer.u(false);
            final f1_2 saturation = (f1_2) it$iv2;

            $composer.startReplaceableGroup(-492369756);
            Object it$iv3 = $composer.rememberedValue();
            if (it$iv3 == value$iv) {
                it$iv3 = new j1_2(hsl[2]);
                $composer.updateRememberedValue(it$iv3);
            }
            $composer.u(false);
            final f1_2 lightness = (f1_2) it$iv3;

            // HSL -> RGB
            float[] hslValues = new float[] {
                hueValue(hue),
                saturationValue(saturation),
                lightnessValue(lightness)
            };
            float h = hslValues[0];
            float s = hslValues[1];
            float l = hslValues[2];
            // HSL to RGB: chroma is the spread between the largest and smallest channel, m lifts
            // all channels to the right lightness and x is the middle channel. For h=30, s=1,
            // l=0.5: chroma=1, m=0, x=1-|0.5-1|=0.5.
            float chroma = (1.0F - Math.abs(l * 2.0F - 1.0F)) * s;
            float m = l - 0.5F * chroma;
            float x = (1.0F - Math.abs(h / 60.0F % 2.0F - 1.0F)) * chroma;
            int red;
            int green;
            int blue;
            // h is cast to int before the division, so the sector is the whole number of 60-degree
            // steps. Continuing h=30 gives sector 0: red 255, green round(127.5)=128, blue 0.
            // h=120, s=1, l=0.5 gives sector 2 and pure green.
            switch ((int) h / 60) {
                case 0:
                    red = Math.round((chroma + m) * 255.0F);
                    green = Math.round((x + m) * 255.0F);
                    blue = Math.round(m * 255.0F);
                    break;
                case 1:
                    red = Math.round((x + m) * 255.0F);
                    green = Math.round((chroma + m) * 255.0F);
                    blue = Math.round(m * 255.0F);
                    break;
                case 2:
                    red = Math.round(m * 255.0F);
                    green = Math.round((chroma + m) * 255.0F);
                    blue = Math.round((x + m) * 255.0F);
                    break;
                case 3:
                    red = Math.round(m * 255.0F);
                    green = Math.round((x + m) * 255.0F);
                    blue = Math.round((chroma + m) * 255.0F);
                    break;
                case 4:
                    red = Math.round((x + m) * 255.0F);
                    green = Math.round(m * 255.0F);
                    blue = Math.round((chroma + m) * 255.0F);
                    break;
                // Sector 6 is reached only at exactly h=360 and is drawn like sector 5; with x=0
                // there, 360 yields the same red as 0.
                case 5:
                case 6:
                    red = Math.round((chroma + m) * 255.0F);
                    green = Math.round(m * 255.0F);
                    blue = Math.round((x + m) * 255.0F);
                    break;
                // A sector outside 0 to 6, that is h of -60 or less or 420 or more, ends here and
                // yields black.
                default:
                    red = 0;
                    blue = 0;
                    green = 0;
                    break;
            }
            // Each channel passes through ColorChannel.clamp before Color.rgb packs it with full
            // alpha.
            final long selectedColor = ColorKt.Color(Color.rgb(ColorChannel.clamp(red), ColorChannel.clamp(green), ColorChannel.clamp(blue)));

            $composer.startReplaceableGroup(-492369756);
            Object it$iv4 = $composer.rememberedValue();
            if (it$iv4 == value$iv) {
                // Color.rgb gave full alpha, so the hex string has eight digits beginning with the
                // alpha byte, and substring(2, 8) keeps only the red, green and blue digits; pure
                // green gives ff00ff00 and then 00ff00. This block runs only when nothing is
                // remembered, so the hex state keeps the first color's digits.
                String hexDigits = Integer.toHexString(ColorKt.toArgb(selectedColor));
                Intrinsics.checkNotNullExpressionValue(hexDigits, "toHexString(color.toArgb())");
                String hexSixDigits = hexDigits.substring(2, 8);
                Intrinsics.checkNotNullExpressionValue(hexSixDigits, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                it$iv4 = j3.a_2.P0(hexSixDigits);
                $composer.updateRememberedValue(it$iv4);
            }
            $composer.u(false);
            final g1_2 hexState = (g1_2) it$iv4;

            // Both wrappers hold the same selectedColor. ColorHexJob is rebuilt whenever hexState
            // or newColor compares as changed, and is then handed with oldColor to l3.i_2.m.
            final q0.r_2 oldColor = new q0.r_2(selectedColor);
            final q0.r_2 newColor = new q0.r_2(selectedColor);
            $composer.startReplaceableGroup(511388516);
            boolean invalid$iv = $composer.changed(hexState) | $composer.changed(newColor);
            Object it$iv5 = $composer.rememberedValue();
            if (invalid$iv || it$iv5 == value$iv) {
                it$iv5 = new ColorHexJob(selectedColor, hexState, null);
                $composer.updateRememberedValue(it$iv5);
            }
            $composer.u(false);
            l3.i_2.m(oldColor, (Function2) it$iv5, $composer);

            // onDismiss is passed directly and is also captured by ColorPickerDialog. ($dirty >>
            // 3) & 14 moves onDismiss's change bits from its second slot into the callee's first
            // slot, and 384 is ORed in for the third argument, the content lambda.
            l3.b_2.p(onDismiss, null,
                u3.x_2.h0($composer, 304472389, new ColorPickerDialog(hexState, hue, saturation, lightness, initialColor, selectedColor, onDismiss, $dirty, onSelectColor)),
                $composer, ($dirty >> 3) & 14 | 384, 2);
        } else {
            $composer.skipToGroupEnd();
        }

        // The returned group, when present, gets a ColorPickerRestartLambda built from the
        // original three arguments and the caller's changedFlags rather than $dirty.
        y1_2 endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ColorPickerRestartLambda(initialColor, onDismiss, onSelectColor, changedFlags, 5);
        }
    }

    /**
     * Bit 1 of defaults means modifier was not supplied. In that case it is replaced by
     * Modifier.Companion before use, and its slot in $dirty is forced with | 6.
     */
    public static final void Separator(Modifier modifier, Composer composer, int changed, int defaults) {
        int $dirty;
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-1592031009);
        if ((defaults & 1) != 0) {
            $dirty = changed | 6;
        } else {
            $dirty = (changed & 14) == 0 ? changed | ($composer.changed(modifier) ? 4 : 2) : changed;
        }

        // Drawn unless the force bit is clear, the modifier slot reads as same and the composer is
        // skipping. ($dirty & 14) forwards the modifier slot and 48 is ORed in for the second
        // argument.
        if (($dirty & 11) != 2 || !$composer.getSkipping()) {
            if ((defaults & 1) != 0) {
                modifier = Modifier.Companion;
            }
            androidx.compose.foundation.a_2.a(modifier, SwatchBackground.INSTANCE, $composer, ($dirty & 14) | 48);
        } else {
            $composer.skipToGroupEnd();
        }

        y1_2 endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda receives modifier as it stands here, after any substitution
            // above, together with the unmodified changed and defaults values.
            endRestartGroup.d = new SeparatorRestartLambda(modifier, changed, defaults, 1);
        }
    }

    /**
     * hueValue, saturationValue and lightnessValue have identical bodies: each casts the state to
     * w2_2 and returns its float, so the cast throws for any f1_2 that is not a w2_2.
     */
    public static final float hueValue(f1_2 floatState) {
        return ((w2_2) floatState).e();
    }

    public static final float saturationValue(f1_2 floatState) {
        return ((w2_2) floatState).e();
    }

    public static final float lightnessValue(f1_2 floatState) {
        return ((w2_2) floatState).e();
    }

    /**
     * Reverse of the conversion in ColorPicker: reads the color's red, green and blue bytes and
     * returns hue in degrees 0 to 360, saturation 0 to 1 and lightness 0 to 1.
     */
    public static final float[] colorToHsl(long color) {
        float[] hsl = {0.0f, 0.0f, 0.0f};
        int argb = ColorKt.toArgb(color);
        int ignored = ColorChannel.unused;
        int r = Color.red(argb);
        int g = Color.green(argb);
        int b = Color.blue(argb);

        float rf = r / 255.0f;
        float gf = g / 255.0f;
        float bf = b / 255.0f;

        float max = Math.max(rf, Math.max(gf, bf));
        float min = Math.min(rf, Math.min(gf, bf));
        float delta = max - min;

        float h = 0.0f;
        float s = 0.0f;
        float l = (max + min) / 2.0f;

        // Grays, including black and white, keep hue and saturation at 0. This also keeps the
        // saturation divisor away from zero, because that divisor is zero only when l is 0 or 1,
        // and then max equals min.
        if (max != min) {
            // Pure red gives h=0, s=1, l=0.5. Pure blue takes the last branch: h=(0-0)/1+4=4, so
            // the hue is 240.
            if (max == rf) {
                h = ((gf - bf) / delta) % 6.0f;
            } else if (max == gf) {
                h = ((bf - rf) / delta) + 2.0f;
            } else {
                h = ((rf - gf) / delta) + 4.0f;
            }
            s = delta / (1.0f - Math.abs((2.0f * l) - 1.0f));
        }

        // Java's % keeps the sign. Magenta (r=b=1, g=0) gives h=(0-1)/1 % 6 = -1, which becomes
        // hue -60, and the correction below turns it into 300.
        float hue = h * 60.0f % 360.0f;
        if (hue < 0.0f) {
            hue += 360.0f;
        }

        // The final clamping keeps each result inside its range even with float rounding.
        hsl[0] = hue < 0.0f ? 0.0f : Math.min(hue, 360.0f);
        hsl[1] = s < 0.0f ? 0.0f : Math.min(s, 1.0f);
        hsl[2] = l < 0.0f ? 0.0f : Math.min(l, 1.0f);
        return hsl;
    }
}
