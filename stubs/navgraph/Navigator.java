package navgraph;

/**
 * Stands in for navigation's Navigator: navigate answers the destination that was navigated
 * to (a navigator may answer another one, or null when it does not navigate).
 */
public class Navigator {
    private final NavigatorState state = new NavigatorState();

    public Destination navigate(Destination destination) {
        return destination;
    }

    /**
     * Unlike navigation, never throws before attachment.
     */
    public NavigatorState state() {
        return state;
    }
}
