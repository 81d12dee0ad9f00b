/*
 * Holds static helpers only, since the private constructor blocks instances. navigateHome builds
 * its options through tabOptions, so the card list tab navigates with the same options as the
 * other tabs.
 */
package app.navigation;

import androidx.navigation.NavOptions;

import app.ui.NavigationAction;

import navigation.NavigationController;
import navigation.NavigationOptions;

/** The navigation options the bottom bar's tabs navigate with, and the card list tab's navigation. */
public final class NavigationDefaults {
    private NavigationDefaults() {
    }

    /**
     * navOptions { NavigationAction kind 0 }: pop up to the graph's start destination, single top,
     * restore the tab's state.
     */
    public static NavOptions tabOptions(NavigationController controller) {
        return NavigationOptions.navOptions(new NavigationAction(controller, 0));
    }

    /** The bottom bar's card list tab: navigates to the card list ("card/list") with the tabs' options. */
    public static void navigateHome(NavigationController controller) {
        // The options come from the same controller that performs the navigation; the trailing 4
        // is passed through unchanged.
        NavigationController.navigate(controller, "card/list", tabOptions(controller), 4);
    }
}
