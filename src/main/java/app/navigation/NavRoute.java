package app.navigation;

/**
 * Navigation route.
 */
public abstract class NavRoute {

    /**
     * The route.
     */
    public final String route;

    /**
     * Constructs a navigation route with a key route.
     *
     * @param route The key route.
     */
    public NavRoute(String route) {
        // NavHostBuilder navigates with this string, so it must equal a registered destination
        // name.
        this.route = route;
    }

    /**
     * Gets the key route.
     *
     * @return The route string.
     */
    public String getRoute()
    {
        return route;
    }
}
