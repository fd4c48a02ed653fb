package vector;

/** Stand-in for PathNode.RelativeLineTo (SVG "l"): a line by dx, dy from the current point. */
public final class RelativeLineTo extends PathNode {
    public RelativeLineTo(float dx, float dy) {
        super('l', dx, dy);
    }
}
