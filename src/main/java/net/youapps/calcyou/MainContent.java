/*
 * One lambda class serves three composable bodies, chosen by kind. Kind 0 runs first: it gets the
 * navigation controller and the current View, keeps a closed drawer state, and finds the current
 * NavRoute. It then builds kind 1 for the drawer sheet and kind 2 for the host, giving both the
 * same controller, route and view. Only kinds 1 and 2 read those fields; the kind 0 instance from
 * MainActivity has them all null.
 */
package net.youapps.calcyou;

import android.view.View;

import androidx.compose.material3.m1_2;
import androidx.compose.material3.n1_2;
import androidx.compose.material3.y3_2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import androidx.navigation.compose.NavHostKt;

import app.navigation.CalcWebRoute;
import app.navigation.CalculatorRoute;
import app.navigation.CharacterInputRoute;
import app.navigation.ConvertersCategory;
import app.navigation.GraphingRoute;
import app.navigation.NavHostBuilder;
import app.navigation.NavRoute;

import colorpicker.DrawerSheetContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import navgraph.BackStackEntry;

import routing.RouteController;

/**
 * MainActivity's content; kind picks the body: 0 the drawer beside the navigation host, 1 the
 * drawer's sheet, 2 the navigation host.
 */
public final class MainContent extends Lambda implements Function2 {
    public final int kind;
    public final RouteController navController;
    public final NavRoute route;
    public final View view;

    public MainContent(RouteController navController, NavRoute route, View view, int kind) {
        super(2);
        this.kind = kind;
        this.navController = navController;
        this.route = route;
        this.view = view;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        switch (this.kind) {
            case 0:
                RouteController navController = NavHostKt.rememberNavController(composer);
                View view = (View) composer.consume(AndroidCompositionLocals.LocalView);
                composer.startReplaceableGroup(-492369756);
                Object drawerState = composer.rememberedValue();
                // The drawer state is made Closed only when rememberedValue returns the a0.i_2.k_3
                // sentinel, and is then stored. Later passes read back the same object, so an open
                // drawer stays open.
                if (drawerState == a0.i_2.k_3) {
                    drawerState = new m1_2(n1_2.Closed);
                    composer.updateRememberedValue(drawerState);
                }
                composer.endReplaceableGroup();
                // The entry of the open screen shows selected: the drawer's state is the NavRoute
                // of the current destination.
                NavRoute route = currentRoute(navController);
                y3_2.ModalNavigationDrawer(u3.x_2.h0(composer, 1405436102, new MainContent(navController, route, view, 1)), null, (m1_2) drawerState, true, 0L,
                        u3.x_2.h0(composer, -1863311803, new MainContent(navController, route, view, 2)), composer, 196608, 18);
                return Unit.INSTANCE;
            case 1:
                // NavHostBuilder kind 0 is the selection callback. DrawerSheetContent kind 5 also
                // gets the route to mark and the view.
                Function1 onSelect = new NavHostBuilder(this.navController, 0);
                y3_2.ModalDrawerSheet(null, null, 0L, 0L, 0.0f, null, u3.x_2.h0(composer, 2101395297, new DrawerSheetContent(this.route, this.view, onSelect, 5)), composer, 0, 63);
                return Unit.INSTANCE;
            default:
                // "calculator" is the start destination, so it must be a route that NavHostBuilder
                // kind 1 registers.
                NavHostKt.NavHost(this.navController, "calculator", new NavHostBuilder(this.navController, 1), composer, 0);
                return Unit.INSTANCE;
        }
    }

    /** The NavRoute whose route is the current destination's, or null (a category screen). */
    public static NavRoute currentRoute(RouteController navController) {
        BackStackEntry entry = navController.getCurrentBackStackEntry();
        // With an empty back stack, current is null; equals(null) is false for every route, so the
        // method returns null.
        String current = entry == null ? null : entry.destination.route;
        // The first match wins. A destination whose route string none of these five give returns
        // null.
        NavRoute[] routes = {CalculatorRoute.INSTANCE, ConvertersCategory.INSTANCE, CharacterInputRoute.INSTANCE, GraphingRoute.INSTANCE, CalcWebRoute.INSTANCE};
        for (NavRoute navRoute : routes) {
            if (navRoute.getRoute().equals(current)) {
                return navRoute;
            }
        }
        return null;
    }
}
