package androidx.navigation.compose;

import a0.y_2;
import app.dispatch.BackCallback;
import kotlin.jvm.functions.Function1;
import navgraph.BackStackEntry;
import routing.RouteController;
import routing.RouteGraphBuilder;
import standin.Ui;

/**
 * Stands in for navigation-compose's NavHost and rememberNavController: the graph is built once
 * by the app's builder; the current entry's content is composed in a group of its own; while
 * there is an entry below it, back pops the stack.
 */
public final class NavHostKt {
    private NavHostKt() {
    }

    public static RouteController rememberNavController(a0.j_2 composer) {
        return Ui.remember(composer, RouteController::new);
    }

    public static void NavHost(RouteController navController, String startDestination, Function1 builder, a0.j_2 composer, int changed) {
        y_2 c = (y_2) composer;
        c.c0(-1372862380);
        // The graph is built once per place, so later startDestination or builder values are
        // ignored; navigation-compose remembers its graph keyed on them.
        Ui.remember(composer, () -> {
            RouteGraphBuilder graph = new RouteGraphBuilder(startDestination);
            builder.invoke(graph);
            navController.setGraph(graph);
            return graph;
        });
        NavBack back = Ui.remember(composer, () -> new NavBack(navController));
        back.enabled = navController.getBackStack().size() > 1;
        BackStackEntry entry = navController.getCurrentBackStackEntry();
        if (entry != null) {
            c.c0(System.identityHashCode(entry));
            // The entry's content is composed directly, with no enter or exit transition;
            // navigation-compose animates between entries.
            entry.destination.content.invoke(DestinationScope.INSTANCE, entry, composer, 0);
            c.u(false);
        }
        c.u(false);
    }

    /** The NavHost's back callback: in the activity's dispatcher while the NavHost is composed. */
    static final class NavBack extends BackCallback implements a0.RememberObserver {
        final RouteController navController;

        NavBack(RouteController navController) {
            super(false);
            this.navController = navController;
        }

        @Override
        public void handleOnBackPressed() {
            navController.popBackStack();
        }

        @Override
        public void onRemembered() {
            androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) standin.Host.current().activity;
            activity.getOnBackPressedDispatcher().a(activity, this);
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }
}
