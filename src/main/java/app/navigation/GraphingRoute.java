package app.navigation;

/**
 * Graphing route.
 */
public final class GraphingRoute extends NavRoute {

    /**
     * Shared instance.
     */
    public static final GraphingRoute INSTANCE = new GraphingRoute();

    /**
     * Constructs a graph route instance.
     */
    public GraphingRoute() {
        // The same string is registered as a destination in NavHostBuilder.
        super("graphing");
    }
}
