// Stands in for androidx.navigation.NavController under the invented name nav.NavigationController: the same controllers as o3.y_2 and navigation.NavigationController; navigateTo is navigate$default (as o3.y_2.e).
package nav;

import androidx.navigation.NavController;

public class NavigationController extends navigation.NavigationController {
    public NavigationController(NavController real) {
        super(real);
    }

    /** navigate$default(controller, route, navOptions, mask): a mask bit set leaves that argument at its default. */
    public static void navigateTo(o3.y_2 controller, String route, androidx.navigation.NavOptions navOptions, int mask) {
        o3.y_2.e(controller, route, navOptions, mask);
    }
}
