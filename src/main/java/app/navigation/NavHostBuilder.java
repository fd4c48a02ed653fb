/*
 * Supplies the one-argument lambda that drives the navigation host, with kind choosing its role.
 * With kind 0 it receives a NavRoute and navigates navController to that route's string. With any
 * other kind it receives a RouteGraphBuilder and registers the fixed screens plus one destination
 * per UnitCategory. Both roles return Kotlin's Unit.
 */
package app.navigation;

import builtins.BuiltinFunction;

import content.ScreenContent;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import navutil.ComposeNavHelpers;

import routing.NavigationCalls;

import routing.RouteController;

import routing.RouteGraphBuilder;

import shared.SharedUtils;

public final class NavHostBuilder extends Lambda implements Function1 {
    public final int kind;
    public final RouteController navController;

    public NavHostBuilder(RouteController navController, int kind) {
        super(1);
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object convert_arg) {
        Object unit = kotlin.Unit.INSTANCE;
        RouteController navController = this.navController;
        switch (kind) {
            case 0: // nav route invocation
                NavRoute route = (NavRoute) convert_arg;

                // Throws if the route is null, before any navigation happens.
                Intrinsics.checkNotNullParameter(route, "it");

                String routeName = route.getRoute();

                Intrinsics.checkNotNullParameter(navController, "<this>");
                Intrinsics.checkNotNullParameter(routeName, "route");

                // For example, CalculatorRoute.INSTANCE yields "calculator", which matches the
                // destination key registered in the graph branch below.
                NavigationCalls.navigate(navController, routeName, SharedUtils.buildNavOptions(BuiltinFunction.navOptionsBlock), 4);

                return unit;
            default: /* nav graph */
                RouteGraphBuilder navGraphBuilder = (RouteGraphBuilder) convert_arg;

                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");

                ComposeNavHelpers.addDestination(navGraphBuilder, "calculator", NavHostComposables.calculatorScreen);
                // This destination's content is built on each call and captures navController,
                // unlike the shared blocks taken from NavHostComposables.
                ComposeNavHelpers.addDestination(navGraphBuilder, "converters", ComposeNavHelpers.createComposableLambda(1798185502, new ScreenContent(3, navController), true));
                ComposeNavHelpers.addDestination(navGraphBuilder, "character_input", NavHostComposables.characterInputScreen);
                ComposeNavHelpers.addDestination(navGraphBuilder, "graphing", NavHostComposables.graphingScreen);
                ComposeNavHelpers.addDestination(navGraphBuilder, "calcWeb", NavHostComposables.calcWebScreen);

                // all the categories
                for (UnitCategory category : UnitCategory.CATEGORIES) {
                    // Each category is registered under its name, and its content block captures
                    // that category.
                    ComposeNavHelpers.addDestination(navGraphBuilder, category.name, ComposeNavHelpers.createComposableLambda(-262621008, new ScreenContent(4, category), true));
                }

                return unit;
        }
    }
}
