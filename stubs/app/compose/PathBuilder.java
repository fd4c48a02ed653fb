package app.compose;

import java.util.ArrayList;
import java.util.List;

import vector.PathNode;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: each call appends its PathNode to
 * the live list nodes. The relativeXxx names are the same calls under a second minified name.
 */
public class PathBuilder {
    public final List nodes = new ArrayList();

    /**
     * Compose's PathBuilder takes no constructor argument; this int is ignored.
     */
    public PathBuilder(int unused) {
    }

    @SuppressWarnings("unchecked")
    private PathBuilder add(char command, float... values) {
        nodes.add(new PathNode(command, values));
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        return add('M', x, y);
    }

    public PathBuilder lineTo(float x, float y) {
        return add('L', x, y);
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return add('l', dx, dy);
    }

    public PathBuilder horizontalLineTo(float x) {
        return add('H', x);
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return add('h', dx);
    }

    public PathBuilder verticalLineTo(float y) {
        return add('V', y);
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return add('v', dy);
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add('s', dx1, dy1, dx2, dy2);
    }

    /** Relative arc with theta 0 and the smaller sweep; isPositiveArc picks the direction. */
    public PathBuilder arcToRelative(float rx, float ry, boolean isPositiveArc, float dx, float dy) {
        // Compose's arcToRelative takes theta and isMoreThanHalf as arguments, but this stub
        // always writes 0 for both.
        return add('a', rx, ry, 0f, 0f, isPositiveArc ? 1f : 0f, dx, dy);
    }

    public PathBuilder close() {
        return add('Z');
    }

    public PathBuilder relativeLineTo(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public PathBuilder relativeHorizontalLineTo(float dx) {
        return horizontalLineToRelative(dx);
    }

    public PathBuilder relativeVerticalLineTo(float dy) {
        return verticalLineToRelative(dy);
    }

    public PathBuilder relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder relativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        return reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }
}
