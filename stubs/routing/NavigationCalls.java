package routing;

/** Stands in for navigation's NavController.navigate(route, navOptions, extras) with its defaults. */
public final class NavigationCalls {
    private NavigationCalls() {
    }

    public static void navigate(RouteController controller, String route, Object navOptions, int defaultsMask) {
        // Ignores defaultsMask; navOptions always passes through.
        controller.navigate(route, (androidx.navigation.NavOptions) navOptions);
    }
}
