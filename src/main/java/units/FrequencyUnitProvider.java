/*
 * Lists frequency units as factors to hertz. One revolution per minute counts as 1/60 Hz, so 120
 * rpm converts to 2 Hz.
 */
package units;

/**
 * Frequencies, measured in hertz.
 */
public final class FrequencyUnitProvider extends UnitProvider {

    public FrequencyUnitProvider() {
        super(
                new ConverterUnit("Hertz", 1.0d),
                new ConverterUnit("Kilohertz", 1000.0d),
                new ConverterUnit("Megahertz", 1.0E6d),
                new ConverterUnit("Gigahertz", 1.0E9d),
                new ConverterUnit("Revolution per minute", 1.0d / 60.0d)
        );
    }
}
