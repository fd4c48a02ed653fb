/*
 * Supplies the power converter category: one shared instance whose constructor hands UnitCategory
 * the route name, the label resource, a vector icon and a PowerUnitProvider. The icon is built on
 * the first construction and kept in a static field for later instances.
 */
package app.navigation;

import com.blue.bluecalcutoryg.R;

import graphics.DoubleUtils;

import graphics.SolidColorBrush;

import paths.IconPathBuilder;

import units.PowerUnitProvider;

import vectors.VectorIcon;

import vectors.VectorIconBuilder;

/**
 * Power icon.
 */
public final class PowerIcon extends UnitCategory {

    /**
     * Icon stored by the first build.
     */
    private static VectorIcon icon;

    /**
     * Shared instance.
     */
    public static final PowerIcon INSTANCE = new PowerIcon();

    /**
     * Builds the icon once, one solid shape (a plug: two prongs on a body that narrows to a cord).
     */
    private static VectorIcon buildIcon() {
        VectorIcon image = icon;

        // Later calls return the stored icon without building a new one.
        if (image != null) return image;

        VectorIconBuilder builder = new VectorIconBuilder("Rounded.Power", 24f, 24f, 24f, 24f, 0L, 0, false, 224);

        // Traced from (7,3): prongs at x 7–9 and 15–17 run down to y=7, the body spans x 6–18 down
        // to y=12, curves of radius 5 narrow it to x 11–13 at y=17, and the cord ends at y=21.
        VectorIconBuilder.addPath(builder, (new IconPathBuilder(0)).moveTo(7f, 3f).horizontalLineToRelative(2f).verticalLineToRelative(4f).horizontalLineToRelative(6f).verticalLineTo(3f).horizontalLineToRelative(2f).verticalLineToRelative(4f).horizontalLineToRelative(1f).verticalLineToRelative(5f).curveToRelative(0f, 2.76f, -2.24f, 5f, -5f, 5f).verticalLineToRelative(4f).horizontalLineToRelative(-2f).verticalLineToRelative(-4f).curveToRelative(-2.76f, 0f, -5f, -2.24f, -5f, -5f).verticalLineTo(7f).horizontalLineToRelative(1f).close().nodes, new SolidColorBrush(DoubleUtils.defaultColor));

        image = builder.build();

        icon = image;

        return image;
    }

    /**
     * Constructs a power icon instance.
     */
    public PowerIcon() {
        // "power" is also the destination name NavHostBuilder registers for this category.
        super("power", R.string.power, buildIcon(), new PowerUnitProvider());
    }
}
