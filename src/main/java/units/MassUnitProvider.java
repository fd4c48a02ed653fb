/*
 * Lists mass units as factors to kilograms. The ounce factor is exactly a sixteenth of the pound
 * factor 0.45359237, so 16 ounces converts to 1 pound.
 */
package units;

/**
 * Masses, measured in kilograms.
 */
public final class MassUnitProvider extends UnitProvider {

    public MassUnitProvider() {
        super(
                new ConverterUnit("Kilogram", 1.0d),
                new ConverterUnit("Gram", 0.001d),
                new ConverterUnit("Milligram", 1.0E-6d),
                new ConverterUnit("Tonne", 1000.0d),
                new ConverterUnit("Pound", 0.45359237d),
                new ConverterUnit("Ounce", 0.028349523125d),
                new ConverterUnit("Stone", 6.35029318d),
                new ConverterUnit("Carat", 2.0E-4d)
        );
    }
}
