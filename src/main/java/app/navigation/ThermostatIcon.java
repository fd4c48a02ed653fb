/*
 * Defines the temperature unit category: route "temperature", label R.string.temperature, a
 * TemperatureUnitProvider, and an icon cached in OpcodeTable.thermostatIcon. One node list holds
 * two closed subpaths. The first is a tall outline with a round base and the second an inner
 * column with two notches. A Line node is inserted into that list between builder calls. loadIcon
 * runs before the superclass constructor, so creating INSTANCE builds the icon once and later
 * constructions reuse it.
 */
package app.navigation;

import units.TemperatureUnitProvider;

import app.compose.PathBuilder;

import com.blue.bluecalcutoryg.R;

import java.util.List;

import graphics.DoubleUtils;
import graphics.SolidColor;

import vector.ImageVector;
import vector.IconDefaults;
import vector.Line;

import common.OpcodeTable;

public final class ThermostatIcon extends UnitCategory {

  public ThermostatIcon() {
    super("temperature", R.string.temperature, loadIcon(), new TemperatureUnitProvider());
  }

  public static final ThermostatIcon INSTANCE = new ThermostatIcon();

  // Builds the icon on first use and keeps it in a shared static cache.
  private static ImageVector loadIcon() {
    ImageVector icon = OpcodeTable.thermostatIcon;
    if (icon == null) {
      ImageVector.Builder builder = new ImageVector.Builder(
          "Rounded.Thermostat",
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
      pathBuilder.moveTo(
          15f,
          13f
      );
      pathBuilder.lineTo(15f, 5f);
      pathBuilder.relativeCurveTo(
          0f,
          -1.66f,
          -1.34f,
          -3f,
          -3f,
          -3f
      );
      // This Line goes into the list read from pathBuilder.nodes, which is also the list given to
      // addPath. Its position between the curve above and the vertical line below is therefore
      // fixed by call order.
      Line line = new Line(
          9f,
          3.34f,
          9f,
          5f
      );
      List nodes = pathBuilder.nodes;
      nodes.add(line);
      // From (9, 5), the offsets 8 down, (-2, 4), (5, 5), (5, -5) and (-2, -4) reach (9, 13), (7,
      // 17), (12, 22), (17, 17) and then (15, 13), the outline's start.
      pathBuilder.relativeVerticalLineTo(8f);
      pathBuilder.relativeCurveTo(
          -1.21f,
          0.91f,
          -2f,
          2.37f,
          -2f,
          4f
      );
      pathBuilder.relativeCurveTo(
          0f,
          2.76f,
          2.24f,
          5f,
          5f,
          5f
      );
      pathBuilder.relativeReflectiveCurveTo(
          5f,
          -2.24f,
          5f,
          -5f
      );
      pathBuilder.relativeCurveTo(
          0f,
          -1.63f,
          -0.79f,
          -3.09f,
          -2f,
          -4f
      );
      pathBuilder.close();
      // Inner column. From (13, 11) it goes to (11, 11), up to (11, 5) and over a rounded top at y
      // 4 to (13, 5). The half-unit steps then cut notches centred at y 5.5 and y 8.5, and the
      // final 2-unit step returns to (13, 11).
      pathBuilder.moveTo(
          13f,
          11f
      );
      pathBuilder.relativeHorizontalLineTo(-2f);
      pathBuilder.lineTo(11f, 5f);
      pathBuilder.relativeCurveTo(
          0f,
          -0.55f,
          0.45f,
          -1f,
          1f,
          -1f
      );
      pathBuilder.relativeReflectiveCurveTo(
          1f,
          0.45f,
          1f,
          1f
      );
      pathBuilder.relativeHorizontalLineTo(-0.5f);
      pathBuilder.relativeCurveTo(
          -0.28f,
          0f,
          -0.5f,
          0.22f,
          -0.5f,
          0.5f
      );
      pathBuilder.relativeReflectiveCurveTo(
          0.22f,
          0.5f,
          0.5f,
          0.5f
      );
      pathBuilder.relativeHorizontalLineTo(0.5f);
      pathBuilder.relativeVerticalLineTo(2f);
      pathBuilder.relativeHorizontalLineTo(-0.5f);
      pathBuilder.relativeCurveTo(
          -0.28f,
          0f,
          -0.5f,
          0.22f,
          -0.5f,
          0.5f
      );
      pathBuilder.relativeReflectiveCurveTo(
          0.22f,
          0.5f,
          0.5f,
          0.5f
      );
      pathBuilder.relativeHorizontalLineTo(0.5f);
      pathBuilder.relativeVerticalLineTo(2f);
      pathBuilder.close();
      ImageVector.Builder.addPath(
          builder,
          nodes,
          solidColor
      );

      icon = builder.build();
      OpcodeTable.thermostatIcon = icon;
    }
    return icon;
  }
}
