package app.navigation;

/**
 * Calculator route.
 */
public final class CalculatorRoute extends NavRoute {

    /**
     * Shared instance.
     */
    public static final CalculatorRoute INSTANCE = new CalculatorRoute();

    /**
     * Constructs a calc route instance.
     */
    public CalculatorRoute() {
        // The same string is registered as a destination in NavHostBuilder.
        super("calculator");
    }
}
