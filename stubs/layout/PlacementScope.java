package layout;

import unit.LayoutDirection;

/**
 * Stands in for Compose ui's Placeable.PlacementScope: the parent's width and layout direction;
 * relative placement mirrors x in right-to-left layouts.
 */
public class PlacementScope {
    public final int parentWidth;
    public final LayoutDirection parentLayoutDirection;

    public PlacementScope(int parentWidth, LayoutDirection parentLayoutDirection) {
        this.parentWidth = parentWidth;
        this.parentLayoutDirection = parentLayoutDirection;
    }

    private int mirrored(Placeable placeable, int x) {
        return parentLayoutDirection == LayoutDirection.Rtl ? parentWidth - placeable.width - x : x;
    }

    public static void placeRelativeWithLayer(PlacementScope scope, Placeable placeable, int x, int y) {
        placeable.placeAt(scope.mirrored(placeable, x), y, 0.0f, true);
    }

    /** placeWithLayer$default: mask 12 leaves zIndex (0) and the layer block at their defaults. */
    public static void placeWithLayer(PlacementScope scope, Placeable placeable, int x, int y, Object layerBlock, int mask) {
        // The layer block is ignored and zIndex is always 0, whereas Compose's placeWithLayer runs
        // the block to configure the layer.
        placeable.placeAt(x, y, 0.0f, true);
    }

    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
        placeable.placeAt(scope.mirrored(placeable, x), y, 0.0f, false);
    }

    public static void place(Placeable placeable, int x, int y, float zIndex) {
        placeable.placeAt(x, y, zIndex, false);
    }
}
