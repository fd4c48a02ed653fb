/*
 * Builds the array 1..count in order: count 3 gives [1, 2, 3] and count 0 an empty array. A
 * negative count makes the array allocation throw.
 */
package symbols;

/** The values() of an enum whose values are the numbers 1 to count. */
public final class EnumOrdinals {
    private EnumOrdinals() {
    }

    public static int[] values(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
