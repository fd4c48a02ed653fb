/*
 * Lists dynamic-viscosity units as factors to pascal seconds. A poise is 0.1 Pa·s, so a centipoise
 * and a millipascal second share the factor 0.001 and convert one to one.
 */
package units;

/**
 * Dynamic viscosities, measured in pascal seconds.
 */
public final class ViscosityUnitProvider extends UnitProvider {

    public ViscosityUnitProvider() {
        super(
                new ConverterUnit("Pascal second", 1.0d),
                new ConverterUnit("Millipascal second", 0.001d),
                new ConverterUnit("Poise", 0.1d),
                new ConverterUnit("Centipoise", 0.001d),
                new ConverterUnit("Pound per foot second", 1.488163943570828d)
        );
    }
}
