/*
 * Clamps colour channel values; the class is never instantiated.
 */
package colorpicker;

/** The colour picker's channel helper: clamp keeps a colour channel within 0..255. */
public final class ColorChannel {
    /** Read by ColorPalette.colorToHsl; it only loads this class. */
    public static int unused;

    private ColorChannel() {
    }

    public static int clamp(int channel) {
        // -5 gives 0, 300 gives 255 and 128 stays 128.
        return channel < 0 ? 0 : Math.min(channel, 255);
    }
}
