/*
 * Lists flow-rate units as factors to cubic metres per second. Per-hour and per-minute units
 * divide their volume factor by 3600 or 60, so 3600 cubic metres per hour converts to 1 cubic
 * metre per second.
 */
package units;

/**
 * Volume flow rates, measured in cubic metres per second.
 */
public final class FlowUnitProvider extends UnitProvider {

    public FlowUnitProvider() {
        super(
                new ConverterUnit("Cubic metre per second", 1.0d),
                new ConverterUnit("Cubic metre per hour", 1.0d / 3600.0d),
                new ConverterUnit("Litre per second", 0.001d),
                new ConverterUnit("Litre per minute", 0.001d / 60.0d),
                new ConverterUnit("Gallon per minute", 0.003785411784d / 60.0d),
                new ConverterUnit("Cubic foot per second", 0.028316846592d)
        );
    }
}
