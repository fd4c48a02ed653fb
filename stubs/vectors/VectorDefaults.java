package vectors;

import vector.IconDefaults;

/** Stand-in for Compose's DefaultFillType (PathFillType.NonZero) under a second minified name. */
public final class VectorDefaults {
    public static int defaultFillType = IconDefaults.tint;

    private VectorDefaults() {
    }
}
