package placement;

import foundation.CrossAxisAlignment;
import java.util.List;
import layout.Placeable;

/**
 * Stands in for Compose foundation's RowColumnMeasurementHelper. Orientation 1 lays children
 * out along x (a row), so their cross size is their height.
 */
public final class RowColumnMeasurement {
    public final int orientation;
    public final CrossAxisAlignment crossAxisAlignment;
    public final List measurables;
    public final Placeable[] placeables;

    public RowColumnMeasurement(int orientation, CrossAxisAlignment crossAxisAlignment, List measurables, Placeable[] placeables) {
        this.orientation = orientation;
        this.crossAxisAlignment = crossAxisAlignment;
        this.measurables = measurables;
        this.placeables = placeables;
    }

    public int crossAxisSizeOf(Placeable placeable) {
        return orientation == 1 ? placeable.height : placeable.width;
    }
}
