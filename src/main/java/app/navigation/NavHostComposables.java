package app.navigation;

import composition.ComposableBlock;

import navutil.ComposeNavHelpers;

/**
 * Composable lambdas for the destinations of the navigation host.
 */
public abstract class NavHostComposables {

    /**
     * These are static, so each destination reuses one block. NavHostBuilder registers them as
     * "calculator", "character_input", "graphing" and "calcWeb".
     */
    public static final ComposableBlock calculatorScreen = ComposeNavHelpers.createComposableLambda(811524711, androidx.navigation.compose.b_2.n, false);

    public static final ComposableBlock characterInputScreen = ComposeNavHelpers.createComposableLambda(-1548292065, androidx.navigation.compose.b_2.o, false);

    public static final ComposableBlock graphingScreen = ComposeNavHelpers.createComposableLambda(-599802336, androidx.navigation.compose.b_2.p, false);

    public static final ComposableBlock calcWebScreen = ComposeNavHelpers.createComposableLambda(348687393, androidx.navigation.compose.b_2.q, false);
}
