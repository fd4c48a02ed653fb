/*
 * Defines the time unit category: route "time", label R.string.time, a TimeUnitProvider, and an
 * hourglass-shaped icon cached in IconCache.timeIcon. One PathBuilder traces two closed subpaths
 * into a single node list: the outer outline and a smaller lower chamber. loadIcon runs before the
 * superclass constructor, so creating INSTANCE builds the icon once and later calls return the
 * stored vector.
 */
package app.navigation;

import units.TimeUnitProvider;

import app.compose.PathBuilder;

import com.blue.bluecalcutoryg.R;

import graphics.DoubleUtils;
import graphics.SolidColor;

import cache.IconCache;

import vector.ImageVector;
import vector.IconDefaults;

public final class TimeIcon extends UnitCategory {

  public TimeIcon() {
    super("time", R.string.time, loadIcon(), new TimeUnitProvider());
  }

  public static final TimeIcon INSTANCE = new TimeIcon();

  // Builds the icon on first use and keeps it in a shared static cache.
  private static ImageVector loadIcon() {
    ImageVector icon = IconCache.timeIcon;
    if (icon == null) {
      ImageVector.Builder builder = new ImageVector.Builder(
          "Rounded.HourglassTop",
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
      // Outer outline. From (8, 2) it curves to (6, 4) and runs down to about (6.59, 8.59),
      // narrowing to the waist at (10, 12). It widens again to (6.59, 15.43) and reaches a rounded
      // base between (8, 22) and (16, 22). The right side mirrors this up through (14, 12) and
      // (18, 4) back to (8, 2).
      pathBuilder.moveTo(8f, 2f);
      pathBuilder.curveTo(
          6.9f,
          2f,
          6f,
          2.9f,
          6f,
          4f
      );
      pathBuilder.relativeLineTo(0.01f, 3.18f);
      pathBuilder.relativeCurveTo(
          0f,
          0.53f,
          0.21f,
          1.03f,
          0.58f,
          1.41f
      );
      pathBuilder.lineTo(10f, 12f);
      pathBuilder.relativeLineTo(-3.41f, 3.43f);
      pathBuilder.relativeCurveTo(
          -0.37f,
          0.37f,
          -0.58f,
          0.88f,
          -0.58f,
          1.41f
      );
      pathBuilder.lineTo(6f, 20f);
      pathBuilder.relativeCurveTo(
          0f,
          1.1f,
          0.9f,
          2f,
          2f,
          2f
      );
      pathBuilder.relativeHorizontalLineTo(8f);
      pathBuilder.relativeCurveTo(
          1.1f,
          0f,
          2f,
          -0.9f,
          2f,
          -2f
      );
      pathBuilder.relativeVerticalLineTo(-3.16f);
      pathBuilder.relativeCurveTo(
          0f,
          -0.53f,
          -0.21f,
          -1.04f,
          -0.58f,
          -1.41f
      );
      pathBuilder.lineTo(14f, 12f);
      pathBuilder.relativeLineTo(3.41f, -3.4f);
      pathBuilder.curveTo(
          17.79f,
          8.22f,
          18f,
          7.71f,
          18f,
          7.18f
      );
      pathBuilder.verticalLineTo(4f);
      pathBuilder.relativeCurveTo(
          0f,
          -1.1f,
          -0.9f,
          -2f,
          -2f,
          -2f
      );
      pathBuilder.horizontalLineTo(8f);
      pathBuilder.close();
      // Lower chamber. From (16, 16.91) it goes down to (16, 19), rounds to (15, 20), runs left to
      // (9, 20), rounds to (8, 19) and rises to (8, 16.91). Its angled sides meet at (12, 12.5)
      // and return via (15.71, 16.21).
      pathBuilder.moveTo(
          16f,
          16.91f
      );
      pathBuilder.verticalLineTo(19f);
      pathBuilder.relativeCurveTo(
          0f,
          0.55f,
          -0.45f,
          1f,
          -1f,
          1f
      );
      pathBuilder.horizontalLineTo(9f);
      pathBuilder.relativeCurveTo(
          -0.55f,
          0f,
          -1f,
          -0.45f,
          -1f,
          -1f
      );
      pathBuilder.relativeVerticalLineTo(-2.09f);
      pathBuilder.relativeCurveTo(
          0f,
          -0.27f,
          0.11f,
          -0.52f,
          0.29f,
          -0.71f
      );
      pathBuilder.lineTo(12f, 12.5f);
      pathBuilder.relativeLineTo(3.71f, 3.71f);
      pathBuilder.curveTo(
          15.89f,
          16.39f,
          16f,
          16.65f,
          16f,
          16.91f
      );
      pathBuilder.close();
      ImageVector.Builder.addPath(
          builder,
          pathBuilder.nodes,
          solidColor
      );
      icon = builder.build();
      IconCache.timeIcon = icon;
    }
    return icon;
  }
}
