/*
 * Lists the energy units for UnitProvider, each with the joules in one of that unit. Watt-based
 * units count seconds: a watt hour is 1 W × 3600 s = 3600 J, so a kilowatt hour is 3.6E6. A
 * kilocalorie is 1000 × 4.184.
 */
package converters;

import units.ConverterUnit;
import units.UnitProvider;

/**
 * Energies, measured in joules.
 */
public final class EnergyConverter extends UnitProvider {

    public EnergyConverter() {
        super(
                new ConverterUnit("Joule", 1.0d),
                new ConverterUnit("Kilojoule", 1000.0d),
                new ConverterUnit("Calorie", 4.184d),
                new ConverterUnit("Kilocalorie", 4184.0d),
                new ConverterUnit("Watt hour", 3600.0d),
                new ConverterUnit("Kilowatt hour", 3.6E6d),
                new ConverterUnit("Electronvolt", 1.602176634E-19d),
                new ConverterUnit("British thermal unit", 1055.05585262d)
        );
    }
}
