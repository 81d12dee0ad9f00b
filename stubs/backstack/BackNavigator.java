// Stands in for androidx.navigation.NavController under the invented name backstack.BackNavigator: the same controllers as o3.y_2, navigation.NavigationController, nav.NavigationController and app.navigation.NavigationController (navigateBack is navigateUp); the most-derived of those names, so one controller object passes every cast.
package backstack;

import androidx.navigation.NavController;

public class BackNavigator extends app.navigation.NavigationController {
    public BackNavigator(NavController real) {
        super(real);
    }
}
