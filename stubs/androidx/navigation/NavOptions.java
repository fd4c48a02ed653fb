package androidx.navigation;

/** Stands in for navigation's NavOptions: single top, and the route to pop up to. */
public final class NavOptions {
    public final boolean launchSingleTop;
    public final String popUpToRoute;
    public final boolean popUpToInclusive;

    public NavOptions(NavOptionsBuilder builder) {
        this.launchSingleTop = builder.launchSingleTop;
        this.popUpToRoute = builder.popUpToRoute;
        this.popUpToInclusive = builder.popUpToInclusive;
    }
}
