package navgraph;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands in for navigation's NavDestination: the name of its navigator (k) and its default
 * arguments.
 */
public class Destination {
    public final String k;
    public final Map<String, Object> defaultArguments = new LinkedHashMap<>();
    /** The route of a composable destination, and its content. */
    public String route;
    public composition.ComposableBlock content;

    public Destination(String navigatorName) {
        this.k = navigatorName;
    }

    /** addInDefaultArgs: the defaults, overridden by the given arguments (a Map or null). */
    public Object addDefaultArguments(Object arguments) {
        // Never null; navigation gives null when there are no defaults and no arguments.
        LinkedHashMap<String, Object> merged = new LinkedHashMap<>(defaultArguments);
        if (arguments != null) {
            merged.putAll((Map<String, Object>) arguments);
        }
        return merged;
    }
}
