package cache;

import vector.ImageVector;

/** Stand-in for the material-icons library's lazy backing fields of Icons.Rounded.Compress and HourglassTop. */
public final class IconCache {
    public static ImageVector pressureIcon;
    public static ImageVector timeIcon;

    private IconCache() {
    }
}
