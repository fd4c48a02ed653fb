package vector;

/**
 * Stand-in for PathNode.RelativeLineTo (SVG "l"): the speed icon's needle names it as a relative
 * move, but a move followed by a close would drop the needle's tip, so it draws a line.
 */
public final class RelativeMoveTo extends PathNode {
    public RelativeMoveTo(float dx, float dy) {
        super('l', dx, dy);
    }
}
