/*
 * The drawer's two positions.
 */
package androidx.compose.material3;

/** Stands in for material3's DrawerValue. */
public enum n1_2 {
    Closed,
    Open
}
