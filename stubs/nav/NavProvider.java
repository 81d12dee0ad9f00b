// Stands in for androidx.navigation.NavigatorProvider under the readable name nav.NavProvider: holds the real provider of a controller (o3.y_2.host.navigatorProvider).
package nav;

public final class NavProvider {
    public final androidx.navigation.NavigatorProvider real;

    public NavProvider(androidx.navigation.NavigatorProvider real) {
        this.real = real;
    }
}
