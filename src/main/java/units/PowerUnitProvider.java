/*
 * Lists power units as factors to watts. The two horsepower factors differ, so 1 horsepower
 * converts to about 1.0139 metric horsepower.
 */
package units;

/**
 * Power, measured in watts.
 */
public final class PowerUnitProvider extends UnitProvider {

    public PowerUnitProvider() {
        super(
                new ConverterUnit("Watt", 1.0d),
                new ConverterUnit("Milliwatt", 0.001d),
                new ConverterUnit("Kilowatt", 1000.0d),
                new ConverterUnit("Megawatt", 1.0E6d),
                new ConverterUnit("Horsepower", 745.69987158227022d),
                new ConverterUnit("Metric horsepower", 735.49875d),
                new ConverterUnit("BTU per hour", 0.29307107017222d)
        );
    }
}
