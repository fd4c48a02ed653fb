/*
 * The base class for converter categories. Each subclass hands its units to the constructor, which
 * keeps them in argument order as a fixed-size list.
 */
package units;

import java.util.Arrays;
import java.util.List;

/**
 * The units of one converter category, all measured against one base unit.
 */
public abstract class UnitProvider {

    public final List<ConverterUnit> units;

    public UnitProvider(ConverterUnit... units) {
        this.units = Arrays.asList(units);
    }

    /** Converts value from one unit of this category to another, through the base unit. */
    public final double convert(double value, ConverterUnit from, ConverterUnit to) {
        // For example, 2 kilometres to miles is 2 * 1000 = 2000 m, then 2000 / 1609.344 ≈ 1.2427
        // miles.
        return to.fromBase(from.toBase(value));
    }
}
