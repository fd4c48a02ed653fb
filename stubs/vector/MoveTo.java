package vector;

/** Stand-in for PathNode.MoveTo (SVG "M"). */
public final class MoveTo extends PathNode {
    public MoveTo(float x, float y) {
        super('M', x, y);
    }
}
