/*
 * Defines the viscosity unit category: route "viscosity", label R.string.viscosity, a
 * ViscosityUnitProvider, and a drop-shaped icon cached in ComposeNavHelpers.viscosityIcon. One
 * node list holds a half-drop shape followed by a full drop outline. loadIcon runs before the
 * superclass constructor, so creating INSTANCE builds the icon once and later calls return the
 * stored vector.
 */
package app.navigation;

import units.ViscosityUnitProvider;

import app.compose.PathBuilder;

import com.blue.bluecalcutoryg.R;

import graphics.DoubleUtils;
import graphics.SolidColor;

import vector.ImageVector;
import vector.IconDefaults;

import helpers.ComposeNavHelpers;

public final class ViscosityIcon extends UnitCategory {

  public ViscosityIcon() {
    super("viscosity", R.string.viscosity, loadIcon(), new ViscosityUnitProvider());
  }

  public static final ViscosityIcon INSTANCE = new ViscosityIcon();

  // Builds the icon on first use and keeps it in a shared static cache.
  private static ImageVector loadIcon() {
    ImageVector icon = ComposeNavHelpers.viscosityIcon;
    if (icon == null) {
      ImageVector.Builder builder = new ImageVector.Builder(
          "Rounded.InvertColors",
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
      // Left half of the drop. A straight edge runs down x 12 from y 4.81 to 19, then curves
      // through (6, 13.13) and (7.75, 8.99) back up to (12, 4.81).
      pathBuilder.moveTo(
          12f,
          4.81f
      );
      pathBuilder.lineTo(12f, 19f);
      pathBuilder.relativeCurveTo(
          -3.31f,
          0f,
          -6f,
          -2.63f,
          -6f,
          -5.87f
      );
      pathBuilder.relativeCurveTo(
          0f,
          -1.56f,
          0.62f,
          -3.03f,
          1.75f,
          -4.14f
      );
      pathBuilder.lineTo(12f, 4.81f);
      // Full outline. From (6.35, 7.56) it curves down the left to (4, 13.13) and around the
      // bottom to (12, 21). It climbs the right side through (20, 13.13) and (17.65, 7.56), then
      // reaches the rounded top between (12.7, 2.69) and (11.3, 2.69) before returning to the
      // start.
      pathBuilder.moveTo(
          6.35f,
          7.56f
      );
      pathBuilder.lineTo(6.35f, 7.56f);
      pathBuilder.curveTo(
          4.9f,
          8.99f,
          4f,
          10.96f,
          4f,
          13.13f
      );
      pathBuilder.curveTo(
          4f,
          17.48f,
          7.58f,
          21f,
          12f,
          21f
      );
      pathBuilder.relativeCurveTo(
          4.42f,
          0f,
          8f,
          -3.52f,
          8f,
          -7.87f
      );
      pathBuilder.relativeCurveTo(
          0f,
          -2.17f,
          -0.9f,
          -4.14f,
          -2.35f,
          -5.57f
      );
      pathBuilder.relativeLineTo(0f, 0f);
      pathBuilder.lineTo(12.7f, 2.69f);
      pathBuilder.relativeCurveTo(
          -0.39f,
          -0.38f,
          -1.01f,
          -0.38f,
          -1.4f,
          0f
      );
      pathBuilder.lineTo(6.35f, 7.56f);
      pathBuilder.close();
      ImageVector.Builder.addPath(
          builder,
          pathBuilder.nodes,
          solidColor
      );
      icon = builder.build();
      ComposeNavHelpers.viscosityIcon = icon;
    }
    return icon;
  }
}
