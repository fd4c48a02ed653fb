package placement;

import unit.LayoutDirection;

/** Stands in for Compose foundation's PaddingValues (in dp). */
public final class PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        // Unchecked here; Compose's PaddingValues throws on a negative side.
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** The left-hand padding: start in left-to-right layouts, end in right-to-left ones. */
    public float leftPadding(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? start : end;
    }

    public float topPadding() {
        return top;
    }
}
