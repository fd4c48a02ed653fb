/*
 * Lists pressure units as factors to pascals. 1 bar converts to 1000 millibar. Torr is an
 * atmosphere divided by 760, about 133.32237 Pa, and differs only slightly from the
 * millimetre-of-mercury factor.
 */
package units;

/**
 * Pressures, measured in pascals.
 */
public final class PressureUnitProvider extends UnitProvider {

    public PressureUnitProvider() {
        super(
                new ConverterUnit("Pascal", 1.0d),
                new ConverterUnit("Kilopascal", 1000.0d),
                new ConverterUnit("Megapascal", 1.0E6d),
                new ConverterUnit("Bar", 1.0E5d),
                new ConverterUnit("Millibar", 100.0d),
                new ConverterUnit("Atmosphere", 101325.0d),
                new ConverterUnit("Torr", 101325.0d / 760.0d),
                new ConverterUnit("Millimetre of mercury", 133.322387415d),
                new ConverterUnit("Pound per square inch", 6894.757293168361d)
        );
    }
}
