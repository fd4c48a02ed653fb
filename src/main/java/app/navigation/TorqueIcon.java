/*
 * Defines the torque unit category: route "torque", label R.string.torque, a TorqueUnitProvider,
 * and a two-path icon cached in Preconditions.torqueIcon. The paths are a curved band with an
 * arrowhead and a rounded diamond. loadIcon runs before the superclass constructor, so building
 * INSTANCE draws the icon once, and later constructions get the stored vector back while that
 * field stays non-null. Each path uses its own PathBuilder and SolidColor and is added to the
 * shared ImageVector.Builder in turn.
 */
package app.navigation;

import units.TorqueUnitProvider;

import app.compose.PathBuilder;

import com.blue.bluecalcutoryg.R;

import graphics.DoubleUtils;
import graphics.SolidColor;

import vector.ImageVector;
import vector.IconDefaults;

import common.Preconditions;

public final class TorqueIcon extends UnitCategory {

  public TorqueIcon() {
    super("torque", R.string.torque, loadIcon(), new TorqueUnitProvider());
  }

  public static final TorqueIcon INSTANCE = new TorqueIcon();

  // Builds the icon on first use and keeps it in a shared static cache.
  private static ImageVector loadIcon() {
    ImageVector icon = Preconditions.torqueIcon;
    if (icon == null) {
      ImageVector.Builder builder = new ImageVector.Builder(
          "Rounded.Rotate90DegreesCw",
          24f,
          24f,
          24f,
          24f,
          0L,
          0,
          false,
          224
      );
      int tint = IconDefaults.tint;
      SolidColor solidColor = new SolidColor(DoubleUtils.color);
      PathBuilder pathBuilder = new PathBuilder(0);
      // Curved band. From (3.86, 18.46) the outer edge sweeps to (14.6, 21.25), and a short
      // rounded end leads to (13.72, 19.45). The inner edge then curves back through (5.14, 16.83)
      // and (5.19, 9.1) up to (11, 6.03).
      pathBuilder.moveTo(3.86f, 18.46f);
      pathBuilder.relativeCurveTo(
          2.65f,
          3.45f,
          7.11f,
          4.37f,
          10.74f,
          2.79f
      );
      pathBuilder.relativeCurveTo(
          0.61f,
          -0.27f,
          0.74f,
          -1.09f,
          0.27f,
          -1.56f
      );
      pathBuilder.relativeLineTo(-0.05f, -0.05f);
      pathBuilder.relativeCurveTo(
          -0.29f,
          -0.29f,
          -0.72f,
          -0.35f,
          -1.1f,
          -0.19f
      );
      pathBuilder.relativeCurveTo(
          -2.96f,
          1.24f,
          -6.59f,
          0.37f,
          -8.58f,
          -2.62f
      );
      pathBuilder.relativeCurveTo(
          -1.58f,
          -2.37f,
          -1.55f,
          -5.37f,
          0.05f,
          -7.73f
      );
      pathBuilder.curveTo(
          6.6f,
          7.03f,
          8.8f,
          6.03f,
          11f,
          6.03f
      );
      // Arrowhead. The shaft steps to (11, 7.79) and the head comes to a point near (14.65, 5),
      // then returns via (11.85, 1.86) and (11, 2.21). The outer edge curves from (11, 4.01)
      // through (3.66, 7.79) back to the start.
      pathBuilder.relativeVerticalLineTo(1.76f);
      pathBuilder.relativeCurveTo(
          0f,
          0.45f,
          0.54f,
          0.67f,
          0.86f,
          0.36f
      );
      pathBuilder.relativeLineTo(2.79f, -2.79f);
      pathBuilder.relativeCurveTo(
          0.2f,
          -0.2f,
          0.2f,
          -0.51f,
          0f,
          -0.71f
      );
      pathBuilder.relativeLineTo(-2.8f, -2.79f);
      pathBuilder.curveTo(
          11.54f,
          1.54f,
          11f,
          1.76f,
          11f,
          2.21f
      );
      pathBuilder.relativeVerticalLineTo(1.8f);
      pathBuilder.relativeCurveTo(
          -2.76f,
          0f,
          -5.52f,
          1.25f,
          -7.34f,
          3.78f
      );
      pathBuilder.curveTo(
          1.38f,
          10.96f,
          1.46f,
          15.37f,
          3.86f,
          18.46f
      );
      pathBuilder.close();
      ImageVector.Builder.addPath(
          builder,
          pathBuilder.nodes,
          solidColor
      );
      SolidColor solidColor3 = new SolidColor(
          DoubleUtils.color
      );
      PathBuilder pathBuilder3 = new PathBuilder(0);
      // Diamond. Each corner is rounded by a curve spanning 1.41 units. The 4.59-unit diagonals
      // link (16.29, 7.71), (11.7, 12.29), (16.29, 18.29) and (22.29, 13.7), and lineTo returns to
      // (17.7, 7.71).
      pathBuilder3.moveTo(
          17.7f,
          7.71f
      );
      pathBuilder3.relativeCurveTo(
          -0.39f,
          -0.39f,
          -1.02f,
          -0.39f,
          -1.41f,
          0f
      );
      pathBuilder3.relativeLineTo(-4.59f, 4.58f);
      pathBuilder3.relativeCurveTo(
          -0.39f,
          0.39f,
          -0.39f,
          1.02f,
          0f,
          1.41f
      );
      pathBuilder3.relativeLineTo(4.59f, 4.59f);
      pathBuilder3.relativeCurveTo(
          0.39f,
          0.39f,
          1.02f,
          0.39f,
          1.41f,
          0f
      );
      pathBuilder3.relativeLineTo(4.59f, -4.59f);
      pathBuilder3.relativeCurveTo(
          0.39f,
          -0.39f,
          0.39f,
          -1.02f,
          0f,
          -1.41f
      );
      pathBuilder3.lineTo(17.7f, 7.71f);
      pathBuilder3.close();
      ImageVector.Builder.addPath(
          builder,
          pathBuilder3.nodes,
          solidColor3
      );
      icon = builder.build();
      Preconditions.torqueIcon = icon;
    }
    return icon;
  }
}
