/*
 * Lists the area units for UnitProvider, each with the square metres in one of that unit. The
 * imperial factors are squares of exact lengths: a square foot is 0.3048² = 0.09290304, a square
 * mile 1609.344² = 2589988.110336, and an acre is 43560 square feet, 4046.8564224.
 */
package converters;

import units.ConverterUnit;
import units.UnitProvider;

/**
 * Areas, measured in square metres.
 */
public final class AreaConverter extends UnitProvider {

    public AreaConverter() {
        super(
                new ConverterUnit("Square metre", 1.0d),
                new ConverterUnit("Square kilometre", 1.0E6d),
                new ConverterUnit("Square centimetre", 1.0E-4d),
                new ConverterUnit("Square millimetre", 1.0E-6d),
                new ConverterUnit("Hectare", 1.0E4d),
                new ConverterUnit("Acre", 4046.8564224d),
                new ConverterUnit("Square mile", 2589988.110336d),
                new ConverterUnit("Square yard", 0.83612736d),
                new ConverterUnit("Square foot", 0.09290304d),
                new ConverterUnit("Square inch", 6.4516E-4d)
        );
    }
}
