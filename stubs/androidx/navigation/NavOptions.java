package androidx.navigation;

/** Stands in for navigation's NavOptions: single top. */
public final class NavOptions {
    public final boolean launchSingleTop;

    public NavOptions(NavOptionsBuilder builder) {
        this.launchSingleTop = builder.launchSingleTop;
    }
}
