// Stands in for androidx.navigation.NavBackStackEntry under the invented name navigation.BackStackEntry, as NavigationController.getPreviousBackStackEntry gives it: the same entries as navigation.NavBackStackEntry; getSavedStateHandle gives the entry's handle as androidx.lifecycle.O_2 (the project's SavedStateHandle).
package navigation;

public class BackStackEntry extends NavBackStackEntry {
    public BackStackEntry(androidx.navigation.NavBackStackEntry real) {
        super(real);
    }

    /** getSavedStateHandle() */
    public androidx.lifecycle.O_2 getSavedStateHandle() {
        return new androidx.lifecycle.O_2(real.getSavedStateHandle());
    }
}
