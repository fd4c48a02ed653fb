package app.navigation;

import com.blue.bluecalcutoryg.R;

import graphics.DoubleUtils;

import graphics.SolidColorBrush;

import paths.IconPathBuilder;

import units.ElectricCurrentUnitProvider;

import vectors.VectorIcon;

import vectors.VectorIconBuilder;

/**
 * Electric current icon.
 */
public final class ElectricIcon extends UnitCategory {

    /**
     * Icon stored by the first build.
     */
    private static VectorIcon icon;

    /**
     * Shared instance.
     */
    public static final ElectricIcon INSTANCE = new ElectricIcon();

    /**
     * Builds the icon once, one solid shape (a battery: an upright body with its terminal on top).
     */
    private static VectorIcon buildIcon() {
        VectorIcon image = icon;

        // After the first call this returns the stored icon, so later constructions do not rebuild
        // the path.
        if (image != null) return image;

        // The path is drawn in a 24 by 24 space.
        VectorIconBuilder builder = new VectorIconBuilder("Rounded.Battery", 24f, 24f, 24f, 24f, 0L, 0, false, 224);

        // Traced, the path runs as follows: a terminal from x 9 to 15 over y 2 to 4, then a body
        // from x 6 to 18 over y 4 to 22 with corners rounded by 1 unit, closing back at (9, 2).
        VectorIconBuilder.addPath(builder, (new IconPathBuilder(0)).moveTo(9f, 2f).horizontalLineToRelative(6f).verticalLineToRelative(2f).horizontalLineToRelative(2f).curveToRelative(0.55f, 0f, 1f, 0.45f, 1f, 1f).verticalLineToRelative(16f).curveToRelative(0f, 0.55f, -0.45f, 1f, -1f, 1f).horizontalLineTo(7f).curveToRelative(-0.55f, 0f, -1f, -0.45f, -1f, -1f).verticalLineTo(5f).curveToRelative(0f, -0.55f, 0.45f, -1f, 1f, -1f).horizontalLineToRelative(2f).close().nodes, new SolidColorBrush(DoubleUtils.defaultColor));

        image = builder.build();

        // The icon is stored only after build returns, so a build that throws leaves the field
        // null and is tried again next time.
        icon = image;

        return image;
    }

    /**
     * Constructs a electric current icon instance.
     */
    public ElectricIcon() {
        // "electric_current" is also the destination name NavHostBuilder registers for this category.
        super("electric_current", R.string.electric_current, buildIcon(), new ElectricCurrentUnitProvider());
    }
}
