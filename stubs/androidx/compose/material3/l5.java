/*
 * The sheet's positions.
 */
package androidx.compose.material3;

/** Stands in for material3's SheetValue. */
public enum l5 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
