/*
 * Lists speed units as factors to metres per second. A kilometre per hour is 1/3.6 m/s and a knot
 * is 1852 m per hour, so 36 km/h converts to 10 m/s.
 */
package units;

/**
 * Speeds, measured in metres per second.
 */
public final class SpeedUnitProvider extends UnitProvider {

    public SpeedUnitProvider() {
        super(
                new ConverterUnit("Metre per second", 1.0d),
                new ConverterUnit("Kilometre per hour", 1.0d / 3.6d),
                new ConverterUnit("Mile per hour", 0.44704d),
                new ConverterUnit("Foot per second", 0.3048d),
                new ConverterUnit("Knot", 1852.0d / 3600.0d)
        );
    }
}
