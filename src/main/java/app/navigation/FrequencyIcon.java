package app.navigation;

import com.blue.bluecalcutoryg.R;

import graphics.DoubleUtils;

import graphics.SolidColorBrush;

import paths.IconPathBuilder;

import units.FrequencyUnitProvider;

import vectors.VectorIcon;

import vectors.VectorIconBuilder;

/**
 * Frequency icon.
 */
public final class FrequencyIcon extends UnitCategory {

    /**
     * Icon stored by the first build.
     */
    private static VectorIcon icon;

    /**
     * Shared instance.
     */
    public static final FrequencyIcon INSTANCE = new FrequencyIcon();

    /**
     * Builds the icon once, one solid shape (a wave: a zigzag band 4 high across the width).
     */
    private static VectorIcon buildIcon() {
        VectorIcon image = icon;

        // Returns early once the icon exists, so the path is built only once.
        if (image != null) return image;

        // The zigzag is drawn in a 24 by 24 space.
        VectorIconBuilder builder = new VectorIconBuilder("Rounded.Waves", 24f, 24f, 24f, 24f, 0L, 0, false, 224);

        // Traced, the path runs as follows: the upper edge peaks at y 4 for x 6 and 14 and dips to
        // y 16 for x 10 and 18, ending at (22, 8). The lower edge returns 4 units below it,
        // through (18, 20), (14, 8), (10, 20) and (6, 8), to (2, 16), and the close joins back to
        // (2, 12).
        VectorIconBuilder.addPath(builder, (new IconPathBuilder(0)).moveTo(2f, 12f).lineTo(6f, 4f).lineTo(10f, 16f).lineTo(14f, 4f).lineTo(18f, 16f).lineTo(22f, 8f).verticalLineToRelative(4f).lineTo(18f, 20f).lineTo(14f, 8f).lineTo(10f, 20f).lineTo(6f, 8f).lineTo(2f, 16f).close().nodes, new SolidColorBrush(DoubleUtils.defaultColor));

        image = builder.build();

        // The icon is kept only after build returns, so a failed build is tried again on the next
        // call.
        icon = image;

        return image;
    }

    /**
     * Constructs a frequency icon instance.
     */
    public FrequencyIcon() {
        // "frequency" is also the destination name NavHostBuilder registers for this category.
        super("frequency", R.string.frequency, buildIcon(), new FrequencyUnitProvider());
    }
}
