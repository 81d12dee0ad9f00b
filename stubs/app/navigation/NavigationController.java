// Stands in for androidx.navigation.NavController under the invented name app.navigation.NavigationController: the same controllers as o3.y_2, navigation.NavigationController and nav.NavigationController; navigateBack is navigateUp(). backstack.BackNavigator extends it.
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
}
