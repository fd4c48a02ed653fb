/*
 * Defines the energy unit category singleton: a key, a string resource, an EnergyConverter and an
 * icon cached in Preconditions.electricBoltIcon. buildIcon reuses that field when it is non-null
 * and otherwise builds one path, stores the result in the field and returns it, so the build runs
 * once while the field stays set.
 */
package app.navigation;

import com.blue.bluecalcutoryg.R;

import converters.EnergyConverter;

import graphics.DoubleUtils;

import graphics.SolidColorBrush;

import paths.IconPathBuilder;

import support.Preconditions;

import vectors.VectorDefaults;

import vectors.VectorIcon;

import vectors.VectorIconBuilder;

/**
 * Energy icon.
 */
public final class EnergyIcon extends UnitCategory {

    /**
     * Shared instance.
     */
    public static final EnergyIcon INSTANCE = new EnergyIcon();

    private static VectorIcon buildIcon() {
        VectorIcon image = Preconditions.electricBoltIcon;

        // The early return keeps later constructions from rebuilding the path.
        if (image != null) return image;

        VectorIconBuilder builder = new VectorIconBuilder("Rounded.ElectricBolt", 24f, 24f, 24f, 24f, 0L, 0, false, 224);

        int fillType = VectorDefaults.defaultFillType;

        // A single closed subpath filled with a solid DoubleUtils.defaultColor brush; it starts
        // and ends at (14.69, 2.21), since the final curveTo returns to the moveTo point before
        // close.
        VectorIconBuilder.addPath(builder, (new IconPathBuilder(0)).moveTo(14.69f, 2.21f).lineTo(4.33f, 11.49f).curveToRelative(-0.64f, 0.58f, -0.28f, 1.65f, 0.58f, 1.73f).lineTo(13f, 14f).lineToRelative(-4.85f, 6.76f).curveToRelative(-0.22f, 0.31f, -0.19f, 0.74f, 0.08f, 1.01f).horizontalLineToRelative(0f).curveToRelative(0.3f, 0.3f, 0.77f, 0.31f, 1.08f, 0.02f).lineToRelative(10.36f, -9.28f).curveToRelative(0.64f, -0.58f, 0.28f, -1.65f, -0.58f, -1.73f).lineTo(11f, 10f).lineToRelative(4.85f, -6.76f).curveToRelative(0.22f, -0.31f, 0.19f, -0.74f, -0.08f, -1.01f).lineToRelative(0f, 0f).curveTo(15.47f, 1.93f, 15f, 1.92f, 14.69f, 2.21f).close().nodes, new SolidColorBrush(DoubleUtils.defaultColor));

        image = builder.build();

        Preconditions.electricBoltIcon = image;

        return image;
    }

    /**
     * Constructs a energy icon instance.
     */
    public EnergyIcon() {
        super("energy", R.string.energy, buildIcon(), new EnergyConverter());
    }
}
