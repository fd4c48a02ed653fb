package navgraph;

/** Stands in for navigation's NavBackStackEntry: its destination and arguments. */
public class BackStackEntry {
    public final Destination destination;
    private final Object arguments;

    public BackStackEntry(Destination destination, Object arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    public Object arguments() {
        return arguments;
    }
}
