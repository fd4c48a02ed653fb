/*
 * Lists temperature scales against kelvin. Celsius and Fahrenheit carry offsets while Kelvin and
 * Rankine have none. The Fahrenheit offset maps 32 to 273.15 K, so 212 °F converts to 100 °C.
 */
package units;

/**
 * Temperatures, measured in kelvin.
 */
public final class TemperatureUnitProvider extends UnitProvider {

    public TemperatureUnitProvider() {
        super(
                new ConverterUnit("Celsius", 1.0d, 273.15d),
                new ConverterUnit("Fahrenheit", 5.0d / 9.0d, 273.15d - 32.0d * 5.0d / 9.0d),
                new ConverterUnit("Kelvin", 1.0d),
                new ConverterUnit("Rankine", 5.0d / 9.0d)
        );
    }
}
