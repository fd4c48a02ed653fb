/*
 * Lists the force units for UnitProvider, each with the newtons in one of that unit. A
 * kilogram-force is one kilogram under 9.80665 m/s², and a poundal is 0.45359237 kg × 0.3048 m/s²
 * = 0.138254954376 N.
 */
package converters;

import units.ConverterUnit;
import units.UnitProvider;

/**
 * Forces, measured in newtons.
 */
public final class ForceConverter extends UnitProvider {

    public ForceConverter() {
        super(
                new ConverterUnit("Newton", 1.0d),
                new ConverterUnit("Kilonewton", 1000.0d),
                new ConverterUnit("Dyne", 1.0E-5d),
                new ConverterUnit("Kilogram-force", 9.80665d),
                new ConverterUnit("Pound-force", 4.4482216152605d),
                new ConverterUnit("Poundal", 0.138254954376d)
        );
    }
}
