// Stands in for androidx.navigation.NavController under the invented name app.navigation.NavigationController: the same controllers as o3.y_2, navigation.NavigationController and nav.NavigationController; navigateBack is navigateUp(), navigate(controller, route, options, mask) navigate$default (as o3.y_2.e). backstack.BackNavigator extends it.
package app.navigation;

import androidx.navigation.NavController;

public class NavigationController extends nav.NavigationController {
    public NavigationController(NavController real) {
        super(real);
    }

    /** navigateUp(): goes up one screen; false when there was nothing to go up to. */
    public boolean navigateBack() {
        return real.navigateUp();
    }

    /** navigate$default(controller, route, navOptions, mask): a mask bit set leaves that argument at its default. */
    public static void navigate(o3.y_2 controller, String route, androidx.navigation.NavOptions navOptions, int mask) {
        o3.y_2.e(controller, route, navOptions, mask);
    }
}
