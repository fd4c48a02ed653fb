/*
 * Holds one unit's linear relation to its category's base unit. toBase and fromBase invert each
 * other, so any two units convert through the base.
 */
package units;

/**
 * One unit of a category: a value in this unit is value * factor + offset in the category's base
 * unit (offset is zero except for temperatures).
 */
public final class ConverterUnit {

    public final String name;
    public final double factor;
    public final double offset;

    public ConverterUnit(String name, double factor, double offset) {
        this.name = name;
        this.factor = factor;
        this.offset = offset;
    }

    public ConverterUnit(String name, double factor) {
        this(name, factor, 0.0d);
    }

    public final double toBase(double value) {
        // For example, Celsius (factor 1, offset 273.15) maps 25 to 298.15.
        return value * this.factor + this.offset;
    }

    public final double fromBase(double base) {
        // The factor must be non-zero; a factor of 0 yields an infinite or NaN result.
        return (base - this.offset) / this.factor;
    }

    public String toString() {
        return this.name;
    }
}
