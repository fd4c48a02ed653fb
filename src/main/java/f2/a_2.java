package f2;

/** The colour picker's channel helper: b keeps a colour channel within 0..255. */
public final class a_2 {
    /** Read by ColorPalette.colorToHsl; it only loads this class. */
    public static int a;

    private a_2() {
    }

    public static int b(int channel) {
        return channel < 0 ? 0 : Math.min(channel, 255);
    }
}
