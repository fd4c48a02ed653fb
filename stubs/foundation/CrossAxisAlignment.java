package foundation;

import layout.Placeable;
import unit.LayoutDirection;

/** Stands in for Compose foundation's CrossAxisAlignment: the offset of a child in the free space. */
public interface CrossAxisAlignment {
    int align(int size, LayoutDirection layoutDirection, Placeable placeable);
}
