/*
 * Defines the area unit category singleton, pairing a key, a string resource, an AreaConverter and
 * a square icon that buildIcon caches in IconCache.squareIcon: the first call builds and stores
 * it, and later calls return the stored object.
 */
package app.navigation;

import com.blue.bluecalcutoryg.R;

import converters.AreaConverter;

import graphics.DoubleUtils;

import graphics.SolidColorBrush;

import icons.IconCache;

import paths.IconPathBuilder;

import vectors.VectorDefaults;

import vectors.VectorIcon;

import vectors.VectorIconBuilder;

/**
 * Area icon.
 */
public final class AreaIcon extends UnitCategory {

    /**
     * Shared instance.
     */
    public static final AreaIcon INSTANCE = new AreaIcon();

    private static VectorIcon buildIcon() {
        VectorIcon image = IconCache.squareIcon;

        if (image != null) return image;

        VectorIconBuilder builder = new VectorIconBuilder("Rounded.Square", 24f, 24f, 24f, 24f, 0L, 0, false, 224);

        int fillType = VectorDefaults.defaultFillType;

        // A single closed subpath tracing a square from 3 to 21 on both axes with corners rounded
        // by 2 units; for example, the straight part of the top edge runs from x 5 to 19.
        VectorIconBuilder.addPath(builder, (new IconPathBuilder(0)).moveTo(3f, 5f).verticalLineToRelative(14f).curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f).horizontalLineToRelative(14f).curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f).verticalLineTo(5f).curveToRelative(0f, -1.1f, -0.9f, -2f, -2f, -2f).horizontalLineTo(5f).curveTo(3.9f, 3f, 3f, 3.9f, 3f, 5f).close().nodes, new SolidColorBrush(DoubleUtils.defaultColor));

        image = builder.build();

        IconCache.squareIcon = image;

        return image;
    }

    /**
     * Constructs a area icon instance.
     */
    public AreaIcon() {
        super("area", R.string.area, buildIcon(), new AreaConverter());
    }
}
