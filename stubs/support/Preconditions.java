package support;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in: Kotlin's Intrinsics check under a minified holder, plus icon caches the minifier merged in. */
public final class Preconditions {
    /** Cached Icons.Rounded.TextRotationAngleup and Icons.Rounded.ElectricBolt. */
    public static vectors.VectorIcon textRotationAngleupIcon;
    public static vectors.VectorIcon electricBoltIcon;

    private Preconditions() {
    }

    public static void checkParameterNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
