package androidx.navigation;

/** Stands in for navigation's NavOptionsBuilder: what a navOptions { } block sets. */
public class NavOptionsBuilder {
    public boolean launchSingleTop;
    public String popUpToRoute;
    public boolean popUpToInclusive;

    /** popUpTo(route): pops the back stack down to route before navigating (route itself too when inclusive). */
    public void popUpTo(String route, boolean inclusive) {
        this.popUpToRoute = route;
        this.popUpToInclusive = inclusive;
    }
}
