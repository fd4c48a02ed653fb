package app.navigation;

import com.blue.bluecalcutoryg.R;

import graphics.DoubleUtils;

import graphics.SolidColorBrush;

import paths.IconPathBuilder;

import units.LengthUnitProvider;

import vectors.VectorIcon;

import vectors.VectorIconBuilder;

/**
 * Length icon.
 */
public final class LengthIcon extends UnitCategory {

    /**
     * Icon stored by the first build.
     */
    private static VectorIcon icon;

    /**
     * Shared instance.
     */
    public static final LengthIcon INSTANCE = new LengthIcon();

    /**
     * Builds the icon once, one solid shape (a ruler: a bar 22 wide and 12 high with rounded corners).
     */
    private static VectorIcon buildIcon() {
        VectorIcon image = icon;

        // Later constructions take this branch and reuse the stored icon.
        if (image != null) return image;

        // The bar is drawn in a 24 by 24 space.
        VectorIconBuilder builder = new VectorIconBuilder("Rounded.Straighten", 24f, 24f, 24f, 24f, 0L, 0, false, 224);

        // Traced, the path runs as follows: the bar spans x 1 to 23 and y 6 to 18. Each corner is
        // a curve of 2 units, so the straight edges run from x 3 to 21 and from y 8 to 16.
        VectorIconBuilder.addPath(builder, (new IconPathBuilder(0)).moveTo(3f, 6f).horizontalLineToRelative(18f).curveToRelative(1.1f, 0f, 2f, 0.9f, 2f, 2f).verticalLineToRelative(8f).curveToRelative(0f, 1.1f, -0.9f, 2f, -2f, 2f).horizontalLineTo(3f).curveToRelative(-1.1f, 0f, -2f, -0.9f, -2f, -2f).verticalLineTo(8f).curveToRelative(0f, -1.1f, 0.9f, -2f, 2f, -2f).close().nodes, new SolidColorBrush(DoubleUtils.defaultColor));

        image = builder.build();

        // Stored only after a successful build, so a failed one leaves the field null for a retry.
        icon = image;

        return image;
    }

    /**
     * Constructs a length icon instance.
     */
    public LengthIcon() {
        // "length" is also the destination name NavHostBuilder registers for this category.
        super("length", R.string.length, buildIcon(), new LengthUnitProvider());
    }
}
