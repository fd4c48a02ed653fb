/*
 * Defines the force unit category singleton with a key, a string resource, a ForceConverter and an
 * icon cached in IconCache.doubleArrowIcon. buildIcon returns the cached icon when present.
 * Otherwise it adds two filled paths to one builder, stores the built icon in that field and
 * returns it.
 */
package app.navigation;

import com.blue.bluecalcutoryg.R;

import converters.ForceConverter;

import graphics.DoubleUtils;

import graphics.SolidColorBrush;

import icons.IconCache;

import paths.IconPathBuilder;

import vectors.VectorDefaults;

import vectors.VectorIcon;

import vectors.VectorIconBuilder;

/**
 * Force icon.
 */
public final class ForceIcon extends UnitCategory {

    /**
     * Shared instance.
     */
    public static final ForceIcon INSTANCE = new ForceIcon();

    private static VectorIcon buildIcon() {
        VectorIcon image = IconCache.doubleArrowIcon;

        if (image != null) return image;

        VectorIconBuilder builder = new VectorIconBuilder("Rounded.DoubleArrow", 24f, 24f, 24f, 24f, 0L, 0, false, 224);

        int fillType = VectorDefaults.defaultFillType;

        // The color is read once so both paths below share the same value, each in its own
        // SolidColorBrush.
        long color = DoubleUtils.defaultColor;

        // Right chevron: its inner vertex is (16, 12) and it spans y 5 to 19.
        VectorIconBuilder.addPath(builder, (new IconPathBuilder(0)).moveTo(20.08f, 11.42f).lineToRelative(-4.04f, -5.65f).curveTo(15.7f, 5.29f, 15.15f, 5f, 14.56f, 5f).horizontalLineToRelative(0f).curveToRelative(-1.49f, 0f, -2.35f, 1.68f, -1.49f, 2.89f).lineTo(16f, 12f).lineToRelative(-2.93f, 4.11f).curveToRelative(-0.87f, 1.21f, 0f, 2.89f, 1.49f, 2.89f).horizontalLineToRelative(0f).curveToRelative(0.59f, 0f, 1.15f, -0.29f, 1.49f, -0.77f).lineToRelative(4.04f, -5.65f).curveTo(20.33f, 12.23f, 20.33f, 11.77f, 20.08f, 11.42f).close().nodes, new SolidColorBrush(color));

        // Left chevron: the same outline moved 7 units left, so 20.08 becomes 13.08 and the inner
        // vertex (16, 12) becomes (9, 12).
        VectorIconBuilder.addPath(builder, (new IconPathBuilder(0)).moveTo(13.08f, 11.42f).lineTo(9.05f, 5.77f).curveTo(8.7f, 5.29f, 8.15f, 5f, 7.56f, 5f).horizontalLineToRelative(0f).curveTo(6.07f, 5f, 5.2f, 6.68f, 6.07f, 7.89f).lineTo(9f, 12f).lineToRelative(-2.93f, 4.11f).curveTo(5.2f, 17.32f, 6.07f, 19f, 7.56f, 19f).horizontalLineToRelative(0f).curveToRelative(0.59f, 0f, 1.15f, -0.29f, 1.49f, -0.77f).lineToRelative(4.04f, -5.65f).curveTo(13.33f, 12.23f, 13.33f, 11.77f, 13.08f, 11.42f).close().nodes, new SolidColorBrush(color));

        image = builder.build();

        IconCache.doubleArrowIcon = image;

        return image;
    }

    /**
     * Constructs a force icon instance.
     */
    public ForceIcon() {
        super("force", R.string.force, buildIcon(), new ForceConverter());
    }
}
