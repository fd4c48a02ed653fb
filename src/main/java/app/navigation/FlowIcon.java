package app.navigation;

import com.blue.bluecalcutoryg.R;

import graphics.DoubleUtils;

import graphics.SolidColorBrush;

import paths.IconPathBuilder;

import units.FlowUnitProvider;

import vectors.VectorIcon;

import vectors.VectorIconBuilder;

/**
 * Flow icon.
 */
public final class FlowIcon extends UnitCategory {

    /**
     * Icon stored by the first build.
     */
    private static VectorIcon icon;

    /**
     * Shared instance.
     */
    public static final FlowIcon INSTANCE = new FlowIcon();

    /**
     * Builds the icon once, one solid shape (a arrow pointing right: a shaft 4 high and a head 14 high).
     */
    private static VectorIcon buildIcon() {
        VectorIcon image = icon;

        // Every call after the first returns here with the stored icon.
        if (image != null) return image;

        // The icon is drawn in a 24 by 24 space.
        VectorIconBuilder builder = new VectorIconBuilder("Rounded.ArrowForward", 24f, 24f, 24f, 24f, 0L, 0, false, 224);

        // Traced, the path runs as follows: a shaft from x 2 to 14 over y 10 to 14, then a head
        // from (14, 5) to the tip (22, 12) and back to (14, 19), closing at (2, 10).
        VectorIconBuilder.addPath(builder, (new IconPathBuilder(0)).moveTo(2f, 10f).horizontalLineToRelative(12f).verticalLineTo(5f).lineToRelative(8f, 7f).lineToRelative(-8f, 7f).verticalLineToRelative(-5f).horizontalLineTo(2f).close().nodes, new SolidColorBrush(DoubleUtils.defaultColor));

        image = builder.build();

        // Stored only once build has returned, so a failed build leaves no icon behind.
        icon = image;

        return image;
    }

    /**
     * Constructs a flow icon instance.
     */
    public FlowIcon() {
        // "flow" is also the destination name NavHostBuilder registers for this category.
        super("flow", R.string.flow, buildIcon(), new FlowUnitProvider());
    }
}
