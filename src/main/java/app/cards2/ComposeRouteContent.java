/*
 * Serves both tab routes with one function object whose fields are set by one of two constructors
 * that differ only in parameter order, and that order alone sets cardList. invoke uses neither the
 * scope, the route's own entry nor the changed value, and calls the chosen tab with the underlying
 * composer and 0 as changed.
 */
package app.cards2;

import androidx.navigation.NavBackStackEntry;

/**
 * The content of two of the home tabs' routes (app.ui.HomeContentLambda tag 0): built with the nav
 * controller first it is the map tab ("place/map"), with the home back stack entry first the card
 * list tab ("card/list"). Both tabs keep their view model in the home entry they share, so a tab
 * finds its state again when it is selected anew; invoke (scope, the route's entry, composer,
 * changed) shows the tab through HomeTabRoutes.
 */
public final class ComposeRouteContent implements kotlin.jvm.functions.Function4 {
    public final o3.y_2 navController;
    public final NavBackStackEntry homeEntry;
    /** true for the card list tab, false for the map tab. */
    public final boolean cardList;

    /** The map tab. */
    public ComposeRouteContent(o3.y_2 navController, NavBackStackEntry homeEntry) {
        this.navController = navController;
        this.homeEntry = homeEntry;
        this.cardList = false;
    }

    /** The card list tab. */
    public ComposeRouteContent(NavBackStackEntry homeEntry, o3.y_2 navController) {
        // Swapping the two arguments at a call site builds the map tab instead of this one, since
        // only the argument types tell the constructors apart.
        this.navController = navController;
        this.homeEntry = homeEntry;
        this.cardList = true;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        composer.UiComposer composer = (composer.UiComposer) composerArg;
        ((Number) changed).intValue();
        // The two tab composables take the captured values in opposite orders, matching the
        // constructors.
        if (this.cardList) {
            HomeTabRoutes.CardListRoute(this.homeEntry, this.navController, composer.real, 0);
        } else {
            HomeTabRoutes.MapRoute(this.navController, this.homeEntry, composer.real, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
