// Stands in for androidx.navigation.NavBackStackEntry under the invented name navigation.NavBackStackEntry: the same entries as o3.i_2 and navigation.NavigationEntry (its bases), which wraps every real entry as this name.
package navigation;

public class NavBackStackEntry extends NavigationEntry {
    public NavBackStackEntry(androidx.navigation.NavBackStackEntry real) {
        super(real);
    }
}
