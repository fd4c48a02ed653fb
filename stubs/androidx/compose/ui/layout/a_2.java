package androidx.compose.ui.layout;

import composable.ComposableLambda;

/**
 * Stands in for Compose UI's LayoutKt (minified a_2): n is materializerOf. The materializer gives
 * the layout node that is being set up (the composer's current node) what its modifier keeps.
 */
public final class a_2 {
    private a_2() {
    }

    public static ComposableLambda n(modifier.Modifier modifier) {
        return new ComposableLambda(-1586257396, false, (kotlin.jvm.functions.Function3) (updater, composer, changed) -> {
            // The updater argument goes unused and the node gets the modifier directly; Compose
            // instead sets the materialized modifier on the node through the updater.
            modifier.applyTo(standin.Ui.current(composer));
            return kotlin.Unit.INSTANCE;
        });
    }
}
