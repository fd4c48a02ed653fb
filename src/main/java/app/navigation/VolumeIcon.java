/*
 * Defines the volume unit category: route "volume", label R.string.volume, a VolumeUnitProvider,
 * and a cup-like icon cached in OpcodeTable.volumeIcon. One PathBuilder traces four closed
 * subpaths into a single node list, and two Line nodes are added straight into that list between
 * builder calls. loadIcon runs before the superclass constructor, so creating INSTANCE builds the
 * icon once and later calls return the stored vector.
 */
package app.navigation;

import units.VolumeUnitProvider;

import app.compose.PathBuilder;

import com.blue.bluecalcutoryg.R;

import java.util.List;

import graphics.DoubleUtils;
import graphics.SolidColor;

import vector.ImageVector;
import vector.IconDefaults;
import vector.Line;

import common.OpcodeTable;

public final class VolumeIcon extends UnitCategory {

  public VolumeIcon() {
    super("volume", R.string.volume, loadIcon(), new VolumeUnitProvider());
  }

  public static final VolumeIcon INSTANCE = new VolumeIcon();

  // Builds the icon on first use and keeps it in a shared static cache.
  private static ImageVector loadIcon() {
    ImageVector icon = OpcodeTable.volumeIcon;
    if (icon == null) {
      ImageVector.Builder builder = new ImageVector.Builder(
          "Rounded.Coffee",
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
      SolidColor solidColor3 = new SolidColor(
          DoubleUtils.color
      );
      PathBuilder pathBuilder5 = new PathBuilder(0);
      // Cup outline. From (18.5, 3) it goes left to (6, 3), rounds to (4, 5) and runs down to (4,
      // 10.71). It curves through (10.78, 18) to (18, 11), steps to (18.5, 10) and then curves to
      // (22, 6.5) on the right.
      pathBuilder5.moveTo(
          18.5f,
          3f
      );
      pathBuilder5.horizontalLineTo(6f);
      pathBuilder5.curveTo(
          4.9f,
          3f,
          4f,
          3.9f,
          4f,
          5f
      );
      pathBuilder5.relativeVerticalLineTo(5.71f);
      pathBuilder5.relativeCurveTo(
          0f,
          3.83f,
          2.95f,
          7.18f,
          6.78f,
          7.29f
      );
      pathBuilder5.relativeCurveTo(
          3.96f,
          0.12f,
          7.22f,
          -3.06f,
          7.22f,
          -7f
      );
      pathBuilder5.relativeVerticalLineTo(-1f);
      pathBuilder5.relativeHorizontalLineTo(0.5f);
      pathBuilder5.relativeCurveTo(
          1.93f,
          0f,
          3.5f,
          -1.57f,
          3.5f,
          -3.5f
      );
      Line line = new Line(
          20.43f,
          3f,
          18.5f,
          3f
      );
      // nodes is read from pathBuilder5.nodes and is the list later passed to addPath. The Line
      // nodes added here and further down therefore land exactly between the surrounding builder
      // calls.
      List nodes = pathBuilder5.nodes;
      nodes.add(line);
      pathBuilder5.close();
      // Inner rectangle spanning x 6 to 16 and y 5 to 8.
      pathBuilder5.moveTo(
          16f,
          5f
      );
      pathBuilder5.relativeVerticalLineTo(3f);
      pathBuilder5.horizontalLineTo(6f);
      pathBuilder5.verticalLineTo(5f);
      pathBuilder5.horizontalLineTo(16f);
      pathBuilder5.close();
      // Opening on the right. It runs from (18.5, 8) to (18, 8), up to (18, 5) and out to (18.5,
      // 5), then curves to (20, 6.5) before the added Line.
      pathBuilder5.moveTo(
          18.5f,
          8f
      );
      pathBuilder5.horizontalLineTo(18f);
      pathBuilder5.verticalLineTo(5f);
      pathBuilder5.relativeHorizontalLineTo(0.5f);
      pathBuilder5.curveTo(
          19.33f,
          5f,
          20f,
          5.67f,
          20f,
          6.5f
      );
      nodes.add(new Line(
          19.33f,
          8f,
          18.5f,
          8f
      ));
      pathBuilder5.close();
      // Base bar. It runs from (5, 19) to (19, 19), with rounded ends through (20, 20) and (4, 20)
      // and its lower edge at y 21.
      pathBuilder5.moveTo(
          5f,
          19f
      );
      pathBuilder5.relativeHorizontalLineTo(14f);
      pathBuilder5.relativeCurveTo(
          0.55f,
          0f,
          1f,
          0.45f,
          1f,
          1f
      );
      pathBuilder5.relativeVerticalLineTo(0f);
      pathBuilder5.relativeCurveTo(
          0f,
          0.55f,
          -0.45f,
          1f,
          -1f,
          1f
      );
      pathBuilder5.horizontalLineTo(5f);
      pathBuilder5.relativeCurveTo(
          -0.55f,
          0f,
          -1f,
          -0.45f,
          -1f,
          -1f
      );
      pathBuilder5.relativeVerticalLineTo(0f);
      pathBuilder5.curveTo(
          4f,
          19.45f,
          4.45f,
          19f,
          5f,
          19f
      );
      pathBuilder5.close();
      ImageVector.Builder.addPath(
          builder,
          nodes,
          solidColor3
      );
      icon = builder.build();
      OpcodeTable.volumeIcon = icon;
    }
    return icon;
  }
}
