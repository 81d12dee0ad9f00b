/*
 * Implements a one-argument callback around a navigation controller, and what it does depends on
 * kind. Kinds 0 and 2 configure navigation options, kind 1 routes a selected Screen to its
 * destination, and any other kind saves filters into the previous back stack entry and then goes
 * back. Each branch returns UnitValue.INSTANCE, and any throwable raised inside is rethrown
 * unchanged through sneakyThrow.
 */
package app.ui;

import androidx.lifecycle.O_2;

import app.common.IllegalStateThrower;
import app.common.CommonLambdas;

import app.models.PlaceFilters;

import app.navigation.NavigationDefaults;

import app.ui.helpers.UiHelpers;

import app.places.Favourites;

import charsets.CharsetValues;

import checks.Checks;

import functions.Function1;

import java.net.URLEncoder;

import jsonformat.Json;

import lang.UnitValue;

import navigation.BackStackEntry;
import navigation.NavigationController;
import navigation.NavigationOptions;

import serialization.SerializationStrategy;

public final class NavigationAction implements Function1 {
    public final int kind;
    public final NavigationController controller;

    public NavigationAction(NavigationController controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object o) {
        try {
            switch (this.kind) {
                case 0: {
                    NavigationOptions options = (NavigationOptions) o;
                    Checks.checkNotNullParameter(options, "$this$navOptions");
                    // Tab-style options: pop up to the graph's start destination, using popUpTo
                    // settings from CommonLambdas(13), then enable single-top launching and state
                    // restoring.
                    options.popUpTo(this.controller.host.getGraph().startDestination.id, new CommonLambdas(13));
                    options.launchSingleTop = true;
                    options.restoreState = true;
                    return UnitValue.INSTANCE;
                }
                case 1: {
                    Screen screen = (Screen) o;
                    Checks.checkNotNullParameter(screen, "screen");
                    // Routing uses the enum ordinal, so reordering the Screen entries changes
                    // which destination each tab opens. Ordinals 0 to 4 are handled, and any other
                    // value throws IllegalStateThrower.
                    int ordinal = screen.ordinal();
                    NavigationController controller = this.controller;
                    if (ordinal == 0) {
                        Checks.checkNotNullParameter(controller, "<this>");
                        NavigationController.navigate(controller, "dashboard", NavigationDefaults.tabOptions(controller), 4);
                    } else if (ordinal == 1) {
                        Checks.checkNotNullParameter(controller, "<this>");
                        NavigationController.navigate(controller, "place/map", NavigationDefaults.tabOptions(controller), 4);
                    } else if (ordinal == 2) {
                        // Ordinal 2 goes through navigateHome rather than a route string with
                        // tabOptions.
                        NavigationDefaults.navigateHome(controller);
                    } else if (ordinal == 3) {
                        Checks.checkNotNullParameter(controller, "<this>");
                        // Ordinal 3 opens the place list for Favourites with the same tab options
                        // as the other routes.
                        UiHelpers.navigateToPlaceList(controller, Favourites.INSTANCE, NavigationDefaults.tabOptions(controller));
                    } else if (ordinal == 4) {
                        Checks.checkNotNullParameter(controller, "<this>");
                        NavigationController.navigate(controller, "info", NavigationDefaults.tabOptions(controller), 4);
                    } else {
                        throw new IllegalStateThrower(0);
                    }
                    return UnitValue.INSTANCE;
                }
                case 2: {
                    NavigationOptions options = (NavigationOptions) o;
                    Checks.checkNotNullParameter(options, "$this$navigate");
                    // Unlike kind 0, this pops up to the graph's firstDestination with settings
                    // from CommonLambdas(26) and leaves launchSingleTop and restoreState
                    // unchanged.
                    options.popUpTo(this.controller.host.getGraph().firstDestination.id, new CommonLambdas(26));
                    return UnitValue.INSTANCE;
                }
                default: {
                    PlaceFilters filters = (PlaceFilters) o;
                    Checks.checkNotNullParameter(filters, "filters");

                    NavigationController controller = this.controller;

                    // Filters are written only when a previous entry exists, but the back stack is
                    // popped either way.
                    BackStackEntry previous = controller.getPreviousBackStackEntry();
                    if (previous != null) {
                        O_2 savedStateHandle = previous.getSavedStateHandle();
                        Json json = Json.DEFAULT;
                        // The filters are serialised to JSON with the PlaceFilters serializer and
                        // then URL-encoded as UTF-8. For example, {"a":1} would become
                        // %7B%22a%22%3A1%7D.
                        String encoded = URLEncoder.encode(json.encodeToString((SerializationStrategy) PlaceFilters.Companion.serializer(), filters),
                                CharsetValues.UTF_8.name());
                        Checks.checkNotNullExpressionValue(encoded, "encode(...)");

                        // The encoded string is passed to the previous entry's saved-state handle
                        // under the key place/filters/output.
                        savedStateHandle.c("place/filters/output", encoded);
                    }
                    controller.popBackStack();
                    return UnitValue.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw keyword here only satisfies the
            // compiler that the method ends.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, including the checked one URLEncoder declares, unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
