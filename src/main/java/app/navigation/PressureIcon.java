/*
 * Defines the pressure unit category. It passes the route name "pressure", the label
 * R.string.pressure, a PressureUnitProvider and a vector icon to UnitCategory. The icon is four
 * filled shapes: two rounded bars, with two pointed shapes whose tips aim at them from above and
 * below. loadIcon is evaluated as a constructor argument before the superclass constructor runs,
 * so creating INSTANCE builds the icon once and stores it in IconCache.pressureIcon. Each shape is
 * traced with its own PathBuilder and added to one ImageVector.Builder, whose build() result is
 * cached.
 */
package app.navigation;

import units.PressureUnitProvider;

import app.compose.PathBuilder;

import com.blue.bluecalcutoryg.R;

import graphics.DoubleUtils;
import graphics.SolidColor;

import cache.IconCache;

import vector.ImageVector;
import vector.IconDefaults;

public final class PressureIcon extends UnitCategory {

  public PressureIcon() {
    super("pressure", R.string.pressure, loadIcon(), new PressureUnitProvider());
  }

  public static final PressureIcon INSTANCE = new PressureIcon();

  // Builds the icon on first use and keeps it in a shared static cache.
  private static ImageVector loadIcon() {
    // A null cache field means no icon has been built yet. A non-null one is returned as is,
    // skipping all path construction.
    ImageVector icon = IconCache.pressureIcon;
    if (icon == null) {
      // The path coordinates below all lie between 0 and 24, the same grid as the 24f sizes given
      // here.
      ImageVector.Builder builder = new ImageVector.Builder(
          "Rounded.Compress",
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
      // Upper bar. Relative segments are offsets from the current point, so from (4, 10) the curve
      // ends at (5, 11) and the 14-unit line at (19, 11). The outline then curves to (20, 10) and
      // runs back through (19, 9) and (5, 9) to (4, 10), a bar from y 9 to 11.
      pathBuilder.moveTo(4f, 10f);
      pathBuilder.lineTo(4f, 10f);
      pathBuilder.relativeCurveTo(
          0f,
          0.55f,
          0.45f,
          1f,
          1f,
          1f
      );
      pathBuilder.relativeHorizontalLineTo(14f);
      pathBuilder.relativeCurveTo(
          0.55f,
          0f,
          1f,
          -0.45f,
          1f,
          -1f
      );
      pathBuilder.relativeVerticalLineTo(0f);
      pathBuilder.relativeCurveTo(
          0f,
          -0.55f,
          -0.45f,
          -1f,
          -1f,
          -1f
      );
      pathBuilder.horizontalLineTo(5f);
      pathBuilder.curveTo(
          4.45f,
          9f,
          4f,
          9.45f,
          4f,
          10f
      );
      pathBuilder.close();
      // Shapes are added to the builder in this order, each with a separate SolidColor made from
      // the same DoubleUtils.color value.
      ImageVector.Builder.addPath(
          builder,
          pathBuilder.nodes,
          solidColor
      );
      SolidColor solidColor2 = new SolidColor(
          DoubleUtils.color
      );
      PathBuilder pathBuilder2 = new PathBuilder(0);
      // Downward shape. From (14.79, 4) it goes left to (13, 4) and over a rounded top at y 1
      // between x 11 and 13. It comes down to (11, 4) and out to (9.21, 4), then slants to a tip
      // around y 7.64 and back to (15.14, 4.85) before closing.
      pathBuilder2.moveTo(
          14.79f,
          4f
      );
      pathBuilder2.horizontalLineTo(13f);
      pathBuilder2.verticalLineTo(2f);
      pathBuilder2.relativeCurveTo(
          0f,
          -0.55f,
          -0.45f,
          -1f,
          -1f,
          -1f
      );
      pathBuilder2.relativeHorizontalLineTo(0f);
      pathBuilder2.relativeCurveTo(
          -0.55f,
          0f,
          -1f,
          0.45f,
          -1f,
          1f
      );
      pathBuilder2.relativeVerticalLineTo(2f);
      pathBuilder2.horizontalLineTo(9.21f);
      pathBuilder2.curveTo(
          8.76f,
          4f,
          8.54f,
          4.54f,
          8.85f,
          4.85f
      );
      pathBuilder2.relativeLineTo(2.79f, 2.79f);
      pathBuilder2.relativeCurveTo(
          0.2f,
          0.2f,
          0.51f,
          0.2f,
          0.71f,
          0f
      );
      pathBuilder2.relativeLineTo(2.79f, -2.79f);
      pathBuilder2.curveTo(
          15.46f,
          4.54f,
          15.24f,
          4f,
          14.79f,
          4f
      );
      pathBuilder2.close();
      ImageVector.Builder.addPath(
          builder,
          pathBuilder2.nodes,
          solidColor2
      );
      SolidColor solidColor4 = new SolidColor(
          DoubleUtils.color
      );
      PathBuilder pathBuilder4 = new PathBuilder(0);
      // Mirror of the previous shape. It starts at (9.21, 19), drops to a rounded bottom at y 22
      // and returns to (14.79, 19), and its slanted sides meet at a tip around y 15.36.
      pathBuilder4.moveTo(
          9.21f,
          19f
      );
      pathBuilder4.horizontalLineTo(11f);
      pathBuilder4.relativeVerticalLineTo(2f);
      pathBuilder4.relativeCurveTo(
          0f,
          0.55f,
          0.45f,
          1f,
          1f,
          1f
      );
      pathBuilder4.relativeHorizontalLineTo(0f);
      pathBuilder4.relativeCurveTo(
          0.55f,
          0f,
          1f,
          -0.45f,
          1f,
          -1f
      );
      pathBuilder4.relativeVerticalLineTo(-2f);
      pathBuilder4.relativeHorizontalLineTo(1.79f);
      pathBuilder4.relativeCurveTo(
          0.45f,
          0f,
          0.67f,
          -0.54f,
          0.35f,
          -0.85f
      );
      pathBuilder4.relativeLineTo(-2.79f, -2.79f);
      pathBuilder4.relativeCurveTo(
          -0.2f,
          -0.2f,
          -0.51f,
          -0.2f,
          -0.71f,
          0f
      );
      pathBuilder4.relativeLineTo(-2.79f, 2.79f);
      pathBuilder4.curveTo(
          8.54f,
          18.46f,
          8.76f,
          19f,
          9.21f,
          19f
      );
      pathBuilder4.close();
      ImageVector.Builder.addPath(
          builder,
          pathBuilder4.nodes,
          solidColor4
      );
      SolidColor solidColor6 = new SolidColor(
          DoubleUtils.color
      );
      PathBuilder pathBuilder6 = new PathBuilder(0);
      // Lower bar, traced like the first one. It runs from (5, 14) to (19, 14), rounds through
      // (20, 13) to (19, 12), goes back along y 12 and rounds via (4, 13) to the start.
      pathBuilder6.moveTo(
          5f,
          14f
      );
      pathBuilder6.relativeHorizontalLineTo(14f);
      pathBuilder6.relativeCurveTo(
          0.55f,
          0f,
          1f,
          -0.45f,
          1f,
          -1f
      );
      pathBuilder6.relativeVerticalLineTo(0f);
      pathBuilder6.relativeCurveTo(
          0f,
          -0.55f,
          -0.45f,
          -1f,
          -1f,
          -1f
      );
      pathBuilder6.horizontalLineTo(5f);
      pathBuilder6.relativeCurveTo(
          -0.55f,
          0f,
          -1f,
          0.45f,
          -1f,
          1f
      );
      pathBuilder6.relativeVerticalLineTo(0f);
      pathBuilder6.curveTo(
          4f,
          13.55f,
          4.45f,
          14f,
          5f,
          14f
      );
      pathBuilder6.close();
      ImageVector.Builder.addPath(
          builder,
          pathBuilder6.nodes,
          solidColor6
      );

      icon = builder.build();
      IconCache.pressureIcon = icon;
    }
    return icon;
  }
}
