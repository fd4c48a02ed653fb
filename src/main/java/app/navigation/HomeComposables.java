/*
 * Holds two composable blocks, created once at class initialization by wrapping the calculator and
 * converter content from ComposableIcons through ComposeNavHelpers.createComposableLambda.
 */
package app.navigation;

import composition.ComposableBlock;

import navutil.ComposeNavHelpers;

import ui.ComposableIcons;

/**
 * Composable lambdas held as shared constants.
 */
public abstract class HomeComposables {

    public static final ComposableBlock calculatorComposable = ComposeNavHelpers.createComposableLambda(1450868014, ComposableIcons.calculatorContent, false);

    public static final ComposableBlock converterComposable = ComposeNavHelpers.createComposableLambda(626647004, ComposableIcons.converterContent, false);
}
