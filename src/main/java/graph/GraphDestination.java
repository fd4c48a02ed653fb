/*
 * Content lambda of the graphing destination. invoke sets the title from R.string.graphing, then
 * composes GraphingScreen with changed 0. The scope, back-stack entry and changed argument are
 * ignored, so every call composes the screen the same way.
 */
package graph;

import com.blue.bluecalcutoryg.R;

/** The graphing destination's content, (AnimatedContentScope, NavBackStackEntry, Composer, changed): its title, then the graphing screen. */
public final class GraphDestination extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public GraphDestination() {
        super(4);
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
        a0.j_2 composer = (a0.j_2) composerArg;
        app.navigation.DestinationContent.title(R.string.graphing, composer);
        GraphScreensKt.GraphingScreen((androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
