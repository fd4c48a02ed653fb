/*
 * Supplies the mass converter category: one shared instance whose constructor hands UnitCategory
 * the route name, the label resource, a vector icon and a MassUnitProvider. The icon is built on
 * the first construction and kept in a static field, so any later instance gets the same object.
 */
package app.navigation;

import com.blue.bluecalcutoryg.R;

import graphics.DoubleUtils;

import graphics.SolidColorBrush;

import paths.IconPathBuilder;

import units.MassUnitProvider;

import vectors.VectorIcon;

import vectors.VectorIconBuilder;

/**
 * Mass icon.
 */
public final class MassIcon extends UnitCategory {

    /**
     * Icon stored by the first build.
     */
    private static VectorIcon icon;

    /**
     * Shared instance.
     */
    public static final MassIcon INSTANCE = new MassIcon();

    /**
     * Builds the icon once, one solid shape (a weight: a trapezoid, 12 wide at the top and 18 at the bottom).
     */
    private static VectorIcon buildIcon() {
        VectorIcon image = icon;

        // Later calls return the stored icon without building a new one.
        if (image != null) return image;

        VectorIconBuilder builder = new VectorIconBuilder("Rounded.Scale", 24f, 24f, 24f, 24f, 0L, 0, false, 224);

        // Traced from (7,7): right 10, a small corner, then 3 right and 12 down, a corner to
        // (20,21), left to x=4, a corner, then 3 right and 12 up, and a corner back to the start.
        VectorIconBuilder.addPath(builder, (new IconPathBuilder(0)).moveTo(7f, 7f).horizontalLineToRelative(10f).curveToRelative(0.46f, 0f, 0.86f, 0.31f, 0.97f, 0.76f).lineToRelative(3f, 12f).curveToRelative(0.16f, 0.63f, -0.32f, 1.24f, -0.97f, 1.24f).horizontalLineTo(4f).curveToRelative(-0.65f, 0f, -1.13f, -0.61f, -0.97f, -1.24f).lineToRelative(3f, -12f).curveTo(6.14f, 7.31f, 6.54f, 7f, 7f, 7f).close().nodes, new SolidColorBrush(DoubleUtils.defaultColor));

        image = builder.build();

        // Stored before returning, so the constructor of any later instance reuses this object.
        icon = image;

        return image;
    }

    /**
     * Constructs a mass icon instance.
     */
    public MassIcon() {
        // "mass" is also the destination name NavHostBuilder registers for this category.
        super("mass", R.string.mass, buildIcon(), new MassUnitProvider());
    }
}
