package routing;

import java.util.LinkedHashMap;
import java.util.Map;
import navgraph.Destination;

/** Stands in for navigation's NavGraphBuilder: the destinations that a NavHost's builder adds. */
public class RouteGraphBuilder {
    public final String startDestination;
    public final Map<String, Destination> destinations = new LinkedHashMap<>();

    public RouteGraphBuilder(String startDestination) {
        this.startDestination = startDestination;
    }
}
