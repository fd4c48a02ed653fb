/*
 * Defines the angle unit category and its shared singleton, handing UnitCategory a key, a string
 * resource, a vector icon and an AngleConverter. INSTANCE is created when the class initializes,
 * which runs buildIcon. That method returns the VectorIcon already stored in a static field on
 * Preconditions, or builds it once and stores it there, so later constructions reuse the same icon
 * object.
 */
package app.navigation;

import com.blue.bluecalcutoryg.R;

import converters.AngleConverter;

import graphics.DoubleUtils;

import graphics.SolidColorBrush;

import paths.IconPathBuilder;

import support.Preconditions;

import vectors.VectorDefaults;

import vectors.VectorIcon;

import vectors.VectorIconBuilder;

/**
 * Angle icon.
 */
public final class AngleIcon extends UnitCategory {

    /**
     * Shared instance.
     */
    public static final AngleIcon INSTANCE = new AngleIcon();

    private static VectorIcon buildIcon() {
        VectorIcon image = Preconditions.textRotationAngleupIcon;

        // A stored icon short-circuits the build, so the path below runs only while the field is
        // still null.
        if (image != null) return image;

        VectorIconBuilder builder = new VectorIconBuilder("Rounded.TextRotationAngleup", 24f, 24f, 24f, 24f, 0L, 0, false, 224);

        int fillType = VectorDefaults.defaultFillType;

        // One path made of three closed subpaths, each opened by its own moveTo, filled with a
        // solid brush in DoubleUtils.defaultColor.
        VectorIconBuilder.addPath(builder, (new IconPathBuilder(0)).moveTo(17.61f, 9.85f).lineToRelative(0.56f, 0.56f).lineToRelative(-8.48f, 8.49f).curveToRelative(-0.39f, 0.39f, -.39f, 1.02f, 0f, 1.41f).curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0f).lineToRelative(8.49f, -8.49f).lineToRelative(0.56f, 0.56f).curveToRelative(0.31f, 0.32f, 0.85f, 0.1f, 0.85f, -0.34f).lineTo(21f, 9.5f).curveToRelative(0f, -0.28f, -.22f, -.5f, -.5f, -.5f).horizontalLineToRelative(-2.54f).curveToRelative(-0.44f, 0f, -0.66f, 0.54f, -0.35f, 0.85f).close().moveTo(8.48f, 12.75f).lineToRelative(3.54f, -3.54f).lineToRelative(1.6f, 0.67f).curveToRelative(0.36f, 0.15f, 0.77f, 0.07f, 1.05f, -0.21f).curveToRelative(0.49f, -0.49f, 0.32f, -1.31f, -.32f, -1.57f).lineTo(5.26f, 4.5f).curveToRelative(-0.43f, -.16f, -.91f, -.06f, -1.23f, 0.26f).curveToRelative(-0.32f, 0.32f, -.42f, 0.8f, -0.25f, 1.23f).lineToRelative(3.61f, 9.09f).curveToRelative(0.25f, 0.64f, 1.08f, 0.81f, 1.57f, 0.32f).curveToRelative(0.28f, -0.28f, .36f, -0.69f, .21f, -1.05f).lineToRelative(-0.69f, -1.6f).close().moveTo(7.66f, 11.03f).lineTo(5.43f, 6.16f).lineToRelative(4.87f, 2.23f).lineToRelative(-2.64f, 2.64f).close().nodes, new SolidColorBrush(DoubleUtils.defaultColor));

        image = builder.build();

        // Storing here is what makes the null check above succeed on the next call.
        Preconditions.textRotationAngleupIcon = image;

        return image;
    }

    /**
     * Constructs a angle icon instance.
     */
    public AngleIcon() {
        super("angle", R.string.angle, buildIcon(), new AngleConverter());
    }
}
