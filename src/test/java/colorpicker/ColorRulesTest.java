/*
 * Checks the colour picker's rules: colorToHsl conversion, ColorHexJob's hex text, and
 * TextChangeLambda's updates to the text state and the hue, saturation and lightness states.
 */
package colorpicker;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import androidx.compose.ui.graphics.ColorKt;
import org.junit.Test;

public class ColorRulesTest {
    private static a0.w2_2 floatState(float value) {
        return new app.compose.j1_2(value);
    }

    @Test
    public void colorsTurnIntoHueSaturationAndLightness() {
        // Red has max 1 and min 0, so lightness is (1 + 0) / 2 = 0.5, with saturation 1 and hue 0.
        // A 0x80 green channel gives a lightness of about 0.25.
        assertArrayEquals(new float[] {0f, 1f, 0.5f}, ColorPalette.colorToHsl(ColorKt.Color(0xFFFF0000)), 1e-4f);
        assertArrayEquals(new float[] {120f, 1f, 0.25f}, ColorPalette.colorToHsl(ColorKt.Color(0xFF008000)), 1e-2f);
        // Blue above green wraps the hue past 360: magenta-ish red is 330.
        assertArrayEquals(new float[] {330f, 1f, 0.5f}, ColorPalette.colorToHsl(ColorKt.Color(0xFFFF0080)), 0.5f);
        // A grey has no hue and no saturation.
        assertArrayEquals(new float[] {0f, 0f, 0.5f}, ColorPalette.colorToHsl(ColorKt.Color(0xFF808080)), 1e-2f);
    }

    @Test
    public void hexTextIsSixLowercaseDigitsWithoutAlpha() {
        a0.g1_2 hex = j3.a_2.P0("");
        // invokeSuspend is called directly with Unit. The 0x80 alpha is dropped and the digits
        // come out lowercase.
        new ColorHexJob(ColorKt.Color(0x80AB12CD), hex, null).invokeSuspend(kotlin.Unit.INSTANCE);
        assertEquals("ab12cd", hex.getValue());
    }

    @Test
    public void typedHexMovesTheSlidersOnlyWhenItIsSixHexDigits() {
        a0.g1_2 text = j3.a_2.P0("ff0000");
        a0.w2_2 hue = floatState(0f);
        a0.w2_2 saturation = floatState(1f);
        a0.w2_2 lightness = floatState(0.5f);
        actions.TextChangeLambda onHex = new actions.TextChangeLambda(null, text, hue, saturation, lightness, 5);
        // Five digits and a non-hex "zz" leave the hue at 0. "0000FF" is stored exactly as typed
        // and moves the sliders to 240, 1 and 0.5.
        onHex.invoke("0000F");
        onHex.invoke("00ffzz");
        assertEquals(0f, hue.e(), 0f);
        onHex.invoke("0000FF");
        assertEquals("0000FF", text.getValue());
        assertEquals(240f, hue.e(), 1e-3f);
        assertEquals(1f, saturation.e(), 1e-3f);
        assertEquals(0.5f, lightness.e(), 1e-3f);
    }
}
