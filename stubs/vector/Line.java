package vector;

/** Stand-in for PathNode.ReflectiveCurveTo (absolute, SVG "S"): control point x1,y1, end x2,y2. */
public final class Line extends PathNode {
    public Line(float x1, float y1, float x2, float y2) {
        super('S', x1, y1, x2, y2);
    }
}
