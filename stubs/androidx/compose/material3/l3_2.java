/*
 * Mutable, unlike Compose's constant.
 */
package androidx.compose.material3;

/** Stands in for a material3 menu constant: the scale a closed menu animates from. */
public final class l3_2 {
    public static float a = 0.8f;

    private l3_2() {
    }
}
