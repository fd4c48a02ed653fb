package navgraph;

/** Stands in for navigation's NavigatorState: it makes back stack entries. */
public class NavigatorState {
    public BackStackEntry createEntry(Destination destination, Object arguments) {
        return new BackStackEntry(destination, arguments);
    }
}
