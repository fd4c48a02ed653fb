package common;

import vector.ImageVector;

/** Stand-in for a merged holder: the material-icons library's lazy backing field of Icons.Rounded.Rotate90DegreesCw. */
public final class Preconditions {
    public static ImageVector torqueIcon;

    private Preconditions() {
    }
}
