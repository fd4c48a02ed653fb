/*
 * Lists the storage units for UnitProvider, each with the bytes in one of that unit. A bit is an
 * eighth of a byte (0.125). The decimal units step by 1000, from Kilobyte 1E3 to Terabyte 1E12;
 * the binary ones step by 1024, so a Mebibyte is 1024² = 1048576.
 */
package converters;

import units.ConverterUnit;
import units.UnitProvider;

/**
 * Digital storage, measured in bytes.
 */
public final class StorageConverter extends UnitProvider {

    public StorageConverter() {
        super(
                new ConverterUnit("Bit", 0.125d),
                new ConverterUnit("Byte", 1.0d),
                new ConverterUnit("Kilobyte", 1.0E3d),
                new ConverterUnit("Megabyte", 1.0E6d),
                new ConverterUnit("Gigabyte", 1.0E9d),
                new ConverterUnit("Terabyte", 1.0E12d),
                new ConverterUnit("Kibibyte", 1024.0d),
                new ConverterUnit("Mebibyte", 1048576.0d),
                new ConverterUnit("Gibibyte", 1073741824.0d),
                new ConverterUnit("Tebibyte", 1099511627776.0d)
        );
    }
}
