package app.navigation;

/**
 * Web calculator route.
 */
public final class CalcWebRoute extends NavRoute {

    /**
     * Shared instance.
     */
    public static final CalcWebRoute INSTANCE = new CalcWebRoute();

    /**
     * Constructs a web calc route instance.
     */
    public CalcWebRoute() {
        // The same string is registered as a destination in NavHostBuilder.
        super("calcWeb");
    }
}
