package navutil;

import navgraph.Destination;
import routing.RouteGraphBuilder;

/** Stands in for navigation-compose's NavGraphBuilder.composable and Compose's composableLambdaInstance. */
public final class ComposeNavHelpers {
    private ComposeNavHelpers() {
    }

    /** composable(route) { content }: a destination whose content is composed while it is on top. */
    public static void addDestination(RouteGraphBuilder builder, String route, composition.ComposableBlock content) {
        Destination destination = new Destination("composable");
        destination.route = route;
        destination.content = content;
        builder.destinations.put(route, destination);
    }

    public static composable.ComposableLambda createComposableLambda(int key, Object block, boolean tracked) {
        return new composable.ComposableLambda(key, tracked, block);
    }
}
