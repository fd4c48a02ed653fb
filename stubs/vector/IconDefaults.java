package vector;

/** Stand-in for Compose's DefaultFillType (PathFillType.NonZero), read under a minified name. */
public final class IconDefaults {
    public static int tint = 0;

    private IconDefaults() {
    }
}
