/*
 * Lists metric and imperial lengths as factors to metres. The mile, yard, foot and inch use exact
 * international values, so 1 mile converts to 1609.344 / 0.3048, about 5280 feet once double
 * rounding is allowed for.
 */
package units;

/**
 * Lengths, measured in metres.
 */
public final class LengthUnitProvider extends UnitProvider {

    public LengthUnitProvider() {
        super(
                new ConverterUnit("Metre", 1.0d),
                new ConverterUnit("Kilometre", 1000.0d),
                new ConverterUnit("Centimetre", 0.01d),
                new ConverterUnit("Millimetre", 0.001d),
                new ConverterUnit("Micrometre", 1.0E-6d),
                new ConverterUnit("Nanometre", 1.0E-9d),
                new ConverterUnit("Mile", 1609.344d),
                new ConverterUnit("Yard", 0.9144d),
                new ConverterUnit("Foot", 0.3048d),
                new ConverterUnit("Inch", 0.0254d),
                new ConverterUnit("Nautical mile", 1852.0d)
        );
    }
}
