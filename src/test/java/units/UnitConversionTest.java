/*
 * Converts values between units picked by name from a UnitProvider, checking offset-based
 * temperature scales and factor-based lengths in both directions.
 */
package units;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UnitConversionTest {

    private static double convert(UnitProvider provider, double value, String from, String to) {
        return provider.convert(value, unit(provider, from), unit(provider, to));
    }

    private static ConverterUnit unit(UnitProvider provider, String name) {
        for (ConverterUnit unit : provider.units) {
            if (unit.name.equals(name)) return unit;
        }
        // An unknown name fails the test with that name, instead of passing null to convert.
        throw new AssertionError("no unit " + name);
    }

    @Test
    public void temperatureOffsets() {
        UnitProvider t = new TemperatureUnitProvider();
        assertEquals(0.0, convert(t, 32, "Fahrenheit", "Celsius"), 1e-9);
        // This needs an offset, not just a factor: 100 Celsius is 373.15 Kelvin.
        assertEquals(373.15, convert(t, 100, "Celsius", "Kelvin"), 1e-9);
    }

    @Test
    public void factorsBothWays() {
        UnitProvider length = new LengthUnitProvider();
        assertEquals(1.609344, convert(length, 1, "Mile", "Kilometre"), 1e-12);
        assertEquals(1.0, convert(length, 1.609344, "Kilometre", "Mile"), 1e-12);
    }
}
