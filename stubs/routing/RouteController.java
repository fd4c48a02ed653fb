package routing;

import a0.g1_2;
import androidx.navigation.NavOptions;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import navgraph.BackStackEntry;
import navgraph.Destination;

/**
 * Stands in for navigation's NavHostController: the graph's destinations by route and a back
 * stack of entries. The back stack is held in a state, so a change recomposes the host.
 */
public class RouteController {
    public final Map<String, Destination> destinations = new LinkedHashMap<>();
    private final g1_2 backStack = j3.a_2.P0(new ArrayList<BackStackEntry>());

    /** The entries, the first at the bottom, the current one last. */
    @SuppressWarnings("unchecked")
    public List<BackStackEntry> getBackStack() {
        return (List<BackStackEntry>) backStack.getValue();
    }

    /** The entry on top, or null before the graph is set. */
    public BackStackEntry getCurrentBackStackEntry() {
        List<BackStackEntry> stack = getBackStack();
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    /** The graph from a builder: its destinations, and the start entry when the stack is empty. */
    public void setGraph(RouteGraphBuilder graph) {
        destinations.clear();
        destinations.putAll(graph.destinations);
        if (getBackStack().isEmpty()) {
            push(graph.startDestination);
        }
    }

    /** Navigates to route, as the options say; an unknown route throws. */
    public void navigate(String route, NavOptions options) {
        if (!destinations.containsKey(route)) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
        }
        ArrayList<BackStackEntry> stack = new ArrayList<>(getBackStack());
        // Only single-top is read; NavHostController also applies the other options.
        if (options != null && options.launchSingleTop && !stack.isEmpty() && stack.get(stack.size() - 1).destination.route.equals(route)) {
            backStack.setValue(stack);
            return;
        }
        // Arguments stay null; navigation merges in the destination's defaults.
        stack.add(new BackStackEntry(destinations.get(route), null));
        backStack.setValue(stack);
    }

    /** popBackStack: drops the top entry unless it is the last; false when nothing was popped. */
    public boolean popBackStack() {
        List<BackStackEntry> stack = getBackStack();
        // Keeps the last entry; navigation's popBackStack also pops the start destination.
        if (stack.size() <= 1) {
            return false;
        }
        backStack.setValue(new ArrayList<>(stack.subList(0, stack.size() - 1)));
        return true;
    }

    private void push(String route) {
        ArrayList<BackStackEntry> stack = new ArrayList<>(getBackStack());
        stack.add(new BackStackEntry(destinations.get(route), null));
        backStack.setValue(stack);
    }
}
