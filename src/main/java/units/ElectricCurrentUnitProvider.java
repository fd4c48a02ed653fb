/*
 * Lists current units as factors to amperes, with amperes as the base unit at factor 1. For
 * example, 1 kiloampere converts to 1000 amperes, which is 1,000,000 milliamperes.
 */
package units;

/**
 * Electric currents, measured in amperes.
 */
public final class ElectricCurrentUnitProvider extends UnitProvider {

    public ElectricCurrentUnitProvider() {
        super(
                new ConverterUnit("Ampere", 1.0d),
                new ConverterUnit("Milliampere", 0.001d),
                new ConverterUnit("Microampere", 1.0E-6d),
                new ConverterUnit("Kiloampere", 1000.0d)
        );
    }
}
