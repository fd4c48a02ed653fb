package support;

/** Stand-in for a holder that the minifier merged: the material-icons library's icon caches. */
public final class Preconditions {
    /** Cached Icons.Rounded.TextRotationAngleup and Icons.Rounded.ElectricBolt. */
    public static vectors.VectorIcon textRotationAngleupIcon;
    public static vectors.VectorIcon electricBoltIcon;

    private Preconditions() {
    }
}
