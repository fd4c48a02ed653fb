/*
 * Defines the speed unit category with route "speed", label R.string.speed, a SpeedUnitProvider
 * and a two-path icon cached in ComposeNavHelpers.speedIcon. The first path mixes PathBuilder
 * calls with ArcTo nodes added straight into the builder's node list, so list order is the exact
 * segment order. The second path is a node list assembled by hand. loadIcon is evaluated before
 * the superclass constructor, so creating INSTANCE builds the icon once and later calls return the
 * stored vector.
 */
package app.navigation;

import units.SpeedUnitProvider;

import app.compose.PathBuilder;

import com.blue.bluecalcutoryg.R;

import java.util.ArrayList;
import java.util.List;

import graphics.DoubleUtils;
import graphics.SolidColor;

import vector.ArcTo;
import vector.ClosePath;
import vector.ImageVector;
import vector.IconDefaults;
import vector.MoveTo;
import vector.RelativeArcTo;
import vector.RelativeLineTo;

import helpers.ComposeNavHelpers;

public final class SpeedIcon extends UnitCategory {

  public SpeedIcon() {
    super("speed", R.string.speed, loadIcon(), new SpeedUnitProvider());
  }

  public static final SpeedIcon INSTANCE = new SpeedIcon();

  // Builds the icon on first use and keeps it in a shared static cache.
  private static ImageVector loadIcon() {
    ImageVector icon = ComposeNavHelpers.speedIcon;
    if (icon == null) {
      ImageVector.Builder builder = new ImageVector.Builder(
          "Rounded.Speed",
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
      SolidColor solidColor1 = new SolidColor(DoubleUtils.color);
      PathBuilder pathBuilder = new PathBuilder(0);
      // Relative arcs end at offsets from the current point. From (19.46, 10) they reach (19.39,
      // 11), (19.91, 12.81), (19.22, 17.54) and (18.33, 18.07) before the straight line left to x
      // 5.68.
      pathBuilder.moveTo(19.46f, 10f);
      pathBuilder.arcToRelative(1f, 1f, false, -0.07f, 1f);
      pathBuilder.arcToRelative(7.55f, 7.55f, true, 0.52f, 1.81f);
      pathBuilder.arcToRelative(8f, 8f, true, -0.69f, 4.73f);
      pathBuilder.arcToRelative(1f, 1f, true, -0.89f, 0.53f);
      pathBuilder.horizontalLineTo(5.68f);
      pathBuilder.arcToRelative(1f, 1f, true, -0.89f, -0.54f);
      // This arc's last two arguments give the absolute end point (13, 6.06). It is added to the
      // list read from pathBuilder.nodes, which is the list later passed to addPath, so it sits
      // between the builder calls around it.
      ArcTo arcTo = new ArcTo(
          8f,
          8f,
          0f,
          false,
          true,
          13f,
          6.06f
      );
      List nodes = pathBuilder.nodes;
      nodes.add(arcTo);
      pathBuilder.arcToRelative(7.69f, 7.69f, true, 2.11f, 0.56f);
      pathBuilder.arcToRelative(1f, 1f, false, 1f, -0.07f);
      pathBuilder.arcToRelative(1f, 1f, false, -0.17f, -1.76f);
      nodes.add(new ArcTo(
          10f,
          10f,
          0f,
          false,
          false,
          3.35f,
          19f
      ));
      // After the absolute arc to (3.35, 19), the offsets reach (5.07, 20), (18.92, 20), (20.66,
      // 19) and (21.21, 10.11). They finish at (19.46, 10), the path's starting point, before
      // close.
      pathBuilder.arcToRelative(2f, 2f, false, 1.72f, 1f);
      pathBuilder.relativeHorizontalLineTo(13.85f);
      pathBuilder.arcToRelative(2f, 2f, false, 1.74f, -1f);
      pathBuilder.arcToRelative(10f, 10f, false, 0.55f, -8.89f);
      pathBuilder.arcToRelative(1f, 1f, false, -1.75f, -0.11f);
      pathBuilder.close();
      ImageVector.Builder.addPath(
          builder,
          nodes,
          solidColor1
      );
      SolidColor solidColor3 = new SolidColor(
          DoubleUtils.color
      );
      // Needle built as a raw node list: an arc from (10.59, 12.59) to (13.42, 15.42), then a
      // relative line to (19.08, 6.93).
      ArrayList list = new ArrayList();
      list.add(
          new MoveTo(
              10.59f,
              12.59f
          )
      );
      list.add(
          new RelativeArcTo(
              2f,
              2f,
              0f,
              false,
              false,
              2.83f,
              2.83f
          )
      );
      list.add(
          new RelativeLineTo(
              5.66f,
              -8.49f
          )
      );
      // The shared ClosePath.INSTANCE closes this subpath back to its MoveTo point.
      list.add(ClosePath.INSTANCE);
      ImageVector.Builder.addPath(
          builder,
          list,
          solidColor3
      );
      icon = builder.build();
      ComposeNavHelpers.speedIcon = icon;
    }
    return icon;
  }
}
