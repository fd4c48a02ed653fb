/*
 * Lists durations as factors to seconds, from nanoseconds up. A year here is 365.25 days
 * (31,557,600 s), so 1 year converts to 365.25 days, not 365.
 */
package units;

/**
 * Durations, measured in seconds.
 */
public final class TimeUnitProvider extends UnitProvider {

    public TimeUnitProvider() {
        super(
                new ConverterUnit("Nanosecond", 1.0E-9d),
                new ConverterUnit("Microsecond", 1.0E-6d),
                new ConverterUnit("Millisecond", 0.001d),
                new ConverterUnit("Second", 1.0d),
                new ConverterUnit("Minute", 60.0d),
                new ConverterUnit("Hour", 3600.0d),
                new ConverterUnit("Day", 86400.0d),
                new ConverterUnit("Week", 604800.0d),
                new ConverterUnit("Year", 31557600.0d)
        );
    }
}
