package placement;

import foundation.CrossAxisAlignment;

/** Stands in for Compose foundation's RowColumnParentData. */
public final class RowColumnParentData {
    public CrossAxisAlignment crossAxisAlignment;
}
