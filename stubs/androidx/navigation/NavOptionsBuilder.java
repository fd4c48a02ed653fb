package androidx.navigation;

/** Stands in for navigation's NavOptionsBuilder: what a navOptions { } block sets. */
public class NavOptionsBuilder {
    public boolean launchSingleTop;
}
