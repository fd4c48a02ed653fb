package icons;

import vectors.VectorIcon;

/** Stand-in for the material-icons library's lazy backing fields of Icons.Rounded.Square and DoubleArrow. */
public final class IconCache {
    public static VectorIcon squareIcon;
    public static VectorIcon doubleArrowIcon;

    private IconCache() {
    }
}
