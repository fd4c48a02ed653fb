package app.compose;

import java.util.TreeSet;

/**
 * Stands in for Compose runtime's SlotWriter as a change-list operation receives it; the stand-in
 * composer keeps its slots elsewhere, so this one only records which groups were started.
 */
public class SlotEditor {
    public final TreeSet<Integer> started = new TreeSet<>();

    /** ensureStarted(index): the group at index is started (again it changes nothing). */
    public void ensureStarted(int index) {
        started.add(index);
    }
}
