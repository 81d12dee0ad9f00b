// Stands in for androidx.navigation.NavDestination as NavController.navigate passes it on, under the readable name navigation.NavTarget: holds the real destination.
package navigation;

public final class NavTarget {
    public final androidx.navigation.NavDestination real;

    public NavTarget(androidx.navigation.NavDestination real) {
        this.real = real;
    }
}
