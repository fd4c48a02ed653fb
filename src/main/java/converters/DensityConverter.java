/*
 * Lists the density units for UnitProvider, each with its kilograms per cubic metre. A gram per
 * litre shares the factor 1 because a cubic metre holds 1000 litres, and a kilogram per litre
 * equals a gram per cubic centimetre at 1000.
 */
package converters;

import units.ConverterUnit;
import units.UnitProvider;

/**
 * Densities, measured in kilograms per cubic metre.
 */
public final class DensityConverter extends UnitProvider {

    public DensityConverter() {
        super(
                new ConverterUnit("Kilogram per cubic metre", 1.0d),
                new ConverterUnit("Gram per cubic centimetre", 1000.0d),
                new ConverterUnit("Gram per litre", 1.0d),
                new ConverterUnit("Kilogram per litre", 1000.0d),
                new ConverterUnit("Pound per cubic foot", 16.018463373960138d),
                new ConverterUnit("Pound per cubic inch", 27679.904710203125d)
        );
    }
}
