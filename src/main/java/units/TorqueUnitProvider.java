/*
 * Lists torque units as factors to newton metres. The kilogram-force metre uses 9.80665. The
 * pound-force foot factor is exactly twelve times the pound-force inch factor.
 */
package units;

/**
 * Torques, measured in newton metres.
 */
public final class TorqueUnitProvider extends UnitProvider {

    public TorqueUnitProvider() {
        super(
                new ConverterUnit("Newton metre", 1.0d),
                new ConverterUnit("Kilonewton metre", 1000.0d),
                new ConverterUnit("Newton centimetre", 0.01d),
                new ConverterUnit("Kilogram-force metre", 9.80665d),
                new ConverterUnit("Pound-force foot", 1.3558179483314004d),
                new ConverterUnit("Pound-force inch", 0.1129848290276167d)
        );
    }
}
