/*
 * Defines the density unit category singleton with a key, a string resource, a DensityConverter
 * and an icon cached in SharedUtils.waterDropIcon. buildIcon returns that field when it is set and
 * otherwise builds the icon, stores it and returns it, so every instance after the first shares
 * one VectorIcon.
 */
package app.navigation;

import com.blue.bluecalcutoryg.R;

import converters.DensityConverter;

import graphics.DoubleUtils;

import graphics.SolidColorBrush;

import paths.IconPathBuilder;

import shared.SharedUtils;

import vectors.VectorDefaults;

import vectors.VectorIcon;

import vectors.VectorIconBuilder;

/**
 * Density icon.
 */
public final class DensityIcon extends UnitCategory {

    /**
     * Shared instance.
     */
    public static final DensityIcon INSTANCE = new DensityIcon();

    private static VectorIcon buildIcon() {
        VectorIcon image = SharedUtils.waterDropIcon;

        if (image != null) return image;

        VectorIconBuilder builder = new VectorIconBuilder("Rounded.WaterDrop", 24f, 24f, 24f, 24f, 0L, 0, false, 224);

        int fillType = VectorDefaults.defaultFillType;

        // Two closed subpaths. In the first, reflectiveCurveToRelative mirrors the previous
        // control point, so the outline leaving (4, 13.8) reaches (12, 22) and then mirrors across
        // to (20, 13.8), keeping the lower half symmetric about x 12.
        VectorIconBuilder.addPath(builder, (new IconPathBuilder(0)).moveTo(12.66f, 2.58f).curveToRelative(-0.38f, -0.33f, -0.95f, -0.33f, -1.33f, 0f).curveTo(6.45f, 6.88f, 4f, 10.62f, 4f, 13.8f).curveToRelative(0f, 4.98f, 3.8f, 8.2f, 8f, 8.2f).reflectiveCurveToRelative(8f, -3.22f, 8f, -8.2f).curveTo(20f, 10.62f, 17.55f, 6.88f, 12.66f, 2.58f).close().moveTo(7.83f, 14f).curveToRelative(0.37f, 0f, 0.67f, 0.26f, 0.74f, 0.62f).curveToRelative(0.41f, 2.22f, 2.28f, 2.98f, 3.64f, 2.87f).curveToRelative(0.43f, -0.02f, 0.79f, 0.32f, 0.79f, 0.75f).curveToRelative(0f, 0.4f, -0.32f, 0.73f, -0.72f, 0.75f).curveToRelative(-2.13f, 0.13f, -4.62f, -1.09f, -5.19f, -4.12f).curveTo(7.01f, 14.42f, 7.37f, 14f, 7.83f, 14f).close().nodes, new SolidColorBrush(DoubleUtils.defaultColor));

        image = builder.build();

        SharedUtils.waterDropIcon = image;

        return image;
    }

    /**
     * Constructs a density icon instance.
     */
    public DensityIcon() {
        super("density", R.string.density, buildIcon(), new DensityConverter());
    }
}
