package vector;

/** Stand-in for PathNode.Close (SVG "Z"). */
public final class ClosePath extends PathNode {
    public static final ClosePath INSTANCE = new ClosePath();

    private ClosePath() {
        super('Z');
    }
}
