// Stands in for androidx.navigation.NavBackStackEntry under the invented name nav.BackStackEntry (and app.navigation.BackStackEntry, its interface): the same entries as o3.i_2 and navigation.NavBackStackEntry (o3.i_2.of wraps every real entry as this, the most-derived name).
package nav;

import androidx.lifecycle.SavedStateHandle;

public class BackStackEntry extends navigation.NavBackStackEntry implements app.navigation.BackStackEntry {
    public BackStackEntry(androidx.navigation.NavBackStackEntry real) {
        super(real);
    }

    @Override
    public androidx.navigation.NavBackStackEntry entry() {
        return real;
    }

    /** getSavedStateHandle() */
    public SavedStateHandle getSavedStateHandle() {
        return real.getSavedStateHandle();
    }
}
