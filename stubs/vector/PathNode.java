package vector;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.PathNode: one command of a vector path, kept as
 * its SVG letter (upper case absolute, lower case relative) and its numbers (flags as 1 or 0).
 */
public class PathNode {
    public final char command;
    public final float[] values;

    public PathNode(char command, float... values) {
        this.command = command;
        this.values = values;
    }
}
