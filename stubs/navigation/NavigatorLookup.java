// Stands in for androidx.navigation.Navigator under the invented name navigation.NavigatorLookup: resolve() is navigate(destination, args, navOptions, extras) without extras, navigatorHolder() getState().
package navigation;

import android.os.Bundle;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;
import androidx.navigation.NavigatorState;

public abstract class NavigatorLookup extends Navigator<NavDestination> {
    /** navigate(destination, args, navOptions, null): the destination navigated to, or null. */
    public NavDestination resolve(NavDestination destination, Bundle args, NavOptions navOptions) {
        return navigate(destination, args, navOptions, null);
    }

    /** getState() */
    public NavigatorState navigatorHolder() {
        return getState();
    }
}
