package layout;

import unit.Density;
import unit.LayoutDirection;

/** Stands in for Compose ui's MeasureScope. */
public interface MeasureScope extends Density {
    LayoutDirection getLayoutDirection();
}
