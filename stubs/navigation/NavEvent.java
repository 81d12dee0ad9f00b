// Stands in for androidx.navigation.NavBackStackEntry as NavController.navigate's navigator callback receives it, under the readable name navigation.NavEvent: holds the real entry.
package navigation;

public final class NavEvent {
    public final androidx.navigation.NavBackStackEntry real;

    public NavEvent(androidx.navigation.NavBackStackEntry real) {
        this.real = real;
    }
}
