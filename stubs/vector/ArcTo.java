package vector;

/** Stand-in for PathNode.ArcTo (absolute elliptical arc, SVG "A"). */
public final class ArcTo extends PathNode {
    public ArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartX, float arcStartY) {
        super('A', horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf ? 1f : 0f, isPositiveArc ? 1f : 0f, arcStartX, arcStartY);
    }
}
