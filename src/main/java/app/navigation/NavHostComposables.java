/*
 * Holds the composable blocks for four of the fixed destinations that NavHostBuilder registers:
 * calculator, character input, graphing and web calculator. Each block is created once at class
 * initialization from the matching DestinationContents entry.
 */
package app.navigation;

import composition.ComposableBlock;

import navutil.ComposeNavHelpers;

/**
 * Composable lambdas for the destinations of the navigation host.
 */
public abstract class NavHostComposables {

    public static final ComposableBlock calculatorScreen = ComposeNavHelpers.createComposableLambda(811524711, DestinationContents.calculator, false);

    public static final ComposableBlock characterInputScreen = ComposeNavHelpers.createComposableLambda(-1548292065, DestinationContents.characterInput, false);

    public static final ComposableBlock graphingScreen = ComposeNavHelpers.createComposableLambda(-599802336, DestinationContents.graphing, false);

    public static final ComposableBlock calcWebScreen = ComposeNavHelpers.createComposableLambda(348687393, DestinationContents.calcWeb, false);
}
