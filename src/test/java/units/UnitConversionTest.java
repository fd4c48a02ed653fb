package units;

import static org.junit.Assert.assertEquals;

import app.navigation.UnitCategory;
import converters.AngleConverter;
import converters.AreaConverter;
import converters.DensityConverter;
import converters.EnergyConverter;
import converters.ForceConverter;
import converters.StorageConverter;
import org.junit.Test;

public class UnitConversionTest {

    private static double convert(UnitProvider provider, double value, String from, String to) {
        return provider.convert(value, unit(provider, from), unit(provider, to));
    }

    private static ConverterUnit unit(UnitProvider provider, String name) {
        for (ConverterUnit unit : provider.units) {
            if (unit.name.equals(name)) return unit;
        }
        throw new AssertionError("no unit " + name);
    }

    @Test
    public void temperatureOffsets() {
        UnitProvider t = new TemperatureUnitProvider();
        assertEquals(212.0, convert(t, 100, "Celsius", "Fahrenheit"), 1e-9);
        assertEquals(0.0, convert(t, 32, "Fahrenheit", "Celsius"), 1e-9);
        assertEquals(-40.0, convert(t, -40, "Celsius", "Fahrenheit"), 1e-9);
        assertEquals(-273.15, convert(t, 0, "Kelvin", "Celsius"), 1e-9);
        assertEquals(373.15, convert(t, 100, "Celsius", "Kelvin"), 1e-9);
        assertEquals(491.67, convert(t, 0, "Celsius", "Rankine"), 1e-9);
        assertEquals(459.67, convert(t, 0, "Fahrenheit", "Rankine"), 1e-9);
    }

    @Test
    public void factorsBothWays() {
        Object[][] cases = {
            {new LengthUnitProvider(), "Kilometre", "Metre", 1000.0},
            {new LengthUnitProvider(), "Mile", "Kilometre", 1.609344},
            {new LengthUnitProvider(), "Foot", "Inch", 12.0},
            {new MassUnitProvider(), "Pound", "Gram", 453.59237},
            {new MassUnitProvider(), "Stone", "Pound", 14.0},
            {new TimeUnitProvider(), "Hour", "Second", 3600.0},
            {new TimeUnitProvider(), "Week", "Day", 7.0},
            {new PressureUnitProvider(), "Atmosphere", "Kilopascal", 101.325},
            {new PressureUnitProvider(), "Atmosphere", "Torr", 760.0},
            {new StorageConverter(), "Gibibyte", "Mebibyte", 1024.0},
            {new StorageConverter(), "Byte", "Bit", 8.0},
            {new AngleConverter(), "Turn", "Degree", 360.0},
            {new AngleConverter(), "Degree", "Arcminute", 60.0},
            {new EnergyConverter(), "Kilowatt hour", "Kilojoule", 3600.0},
            {new EnergyConverter(), "Kilocalorie", "Joule", 4184.0},
            {new SpeedUnitProvider(), "Metre per second", "Kilometre per hour", 3.6},
            {new VolumeUnitProvider(), "Gallon", "Quart", 4.0},
            {new AreaConverter(), "Hectare", "Square metre", 10000.0},
            {new ForceConverter(), "Kilogram-force", "Newton", 9.80665},
            {new PowerUnitProvider(), "Kilowatt", "Watt", 1000.0},
            {new FrequencyUnitProvider(), "Hertz", "Revolution per minute", 60.0},
            {new FlowUnitProvider(), "Litre per second", "Litre per minute", 60.0},
            {new ElectricCurrentUnitProvider(), "Ampere", "Milliampere", 1000.0},
            {new TorqueUnitProvider(), "Kilonewton metre", "Newton metre", 1000.0},
            {new ViscosityUnitProvider(), "Poise", "Centipoise", 100.0},
            {new DensityConverter(), "Gram per cubic centimetre", "Kilogram per cubic metre", 1000.0},
        };
        for (Object[] c : cases) {
            UnitProvider p = (UnitProvider) c[0];
            double factor = (Double) c[3];
            assertEquals(c[1] + " to " + c[2], factor, convert(p, 1, (String) c[1], (String) c[2]), factor * 1e-12);
            assertEquals(c[2] + " to " + c[1], 1.0, convert(p, factor, (String) c[2], (String) c[1]), 1e-12);
        }
    }

    @Test
    public void everyUnitOfEveryCategoryRoundTrips() {
        assertEquals(19, UnitCategory.CATEGORIES.length);
        for (UnitCategory category : UnitCategory.CATEGORIES) {
            UnitProvider p = category.unitProvider;
            for (ConverterUnit a : p.units) {
                for (ConverterUnit b : p.units) {
                    double there = p.convert(123.5, a, b);
                    assertEquals(category.name + " " + a + " " + b, 123.5, p.convert(there, b, a), 1e-9);
                }
                assertEquals(category.name + " " + a, 7.0, p.convert(7.0, a, a), 1e-12);
            }
        }
    }
}
