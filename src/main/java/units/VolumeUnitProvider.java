/*
 * Lists volume units as factors to cubic metres. The kitchen units step down from the gallon: a
 * gallon is 4 quarts, a quart 2 pints, a pint 2 cups, a cup 8 fluid ounces, a fluid ounce 2
 * tablespoons and a tablespoon 3 teaspoons. The millilitre and the cubic centimetre share one
 * factor, so converting between them returns the same number.
 */
package units;

/**
 * Volumes, measured in cubic metres.
 */
public final class VolumeUnitProvider extends UnitProvider {

    public VolumeUnitProvider() {
        super(
                new ConverterUnit("Cubic metre", 1.0d),
                new ConverterUnit("Litre", 0.001d),
                new ConverterUnit("Millilitre", 1.0E-6d),
                new ConverterUnit("Cubic centimetre", 1.0E-6d),
                new ConverterUnit("Gallon", 0.003785411784d),
                new ConverterUnit("Imperial gallon", 0.00454609d),
                new ConverterUnit("Quart", 9.46352946E-4d),
                new ConverterUnit("Pint", 4.73176473E-4d),
                new ConverterUnit("Cup", 2.365882365E-4d),
                new ConverterUnit("Fluid ounce", 2.95735295625E-5d),
                new ConverterUnit("Tablespoon", 1.478676478125E-5d),
                new ConverterUnit("Teaspoon", 4.92892159375E-6d),
                new ConverterUnit("Cubic foot", 0.028316846592d),
                new ConverterUnit("Cubic inch", 1.6387064E-5d)
        );
    }
}
