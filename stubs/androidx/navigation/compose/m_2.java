package androidx.navigation.compose;

import java.util.ArrayList;
import navgraph.BackStackEntry;

/** Stands in for navigation-compose's DialogNavigator: the entries whose transition completed. */
public class m_2 {
    public final ArrayList<BackStackEntry> completed = new ArrayList<>();

    public void onTransitionComplete(BackStackEntry entry) {
        // This only records the entry; the library's DialogNavigator marks the transition complete
        // in its navigator state.
        completed.add(entry);
    }
}
