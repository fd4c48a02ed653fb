/*
 * Lists the angle units for UnitProvider, each with the radians in one of that unit. Radian is 1,
 * a Degree is π/180 ≈ 0.017453 and a Turn is 2π ≈ 6.2832.
 */
package converters;

import units.ConverterUnit;
import units.UnitProvider;

/**
 * Angles, measured in radians.
 */
public final class AngleConverter extends UnitProvider {

    public AngleConverter() {
        super(
                new ConverterUnit("Degree", Math.PI / 180.0d),
                new ConverterUnit("Radian", 1.0d),
                new ConverterUnit("Gradian", Math.PI / 200.0d),
                new ConverterUnit("Turn", 2.0d * Math.PI),
                new ConverterUnit("Arcminute", Math.PI / 10800.0d),
                new ConverterUnit("Arcsecond", Math.PI / 648000.0d)
        );
    }
}
