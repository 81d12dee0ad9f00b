// Stands in for androidx.navigation.NavOptionsBuilder's state under the readable name navigation.NavOptionsBuilder: launchSingleTop, restoreState, the pop-up target (route, or popUpToId, -1 for none) and its saveState as fields; navigation.NavigationOptions is one and hands them on to the real builder.
package navigation;

public class NavOptionsBuilder {
    public boolean launchSingleTop;
    public boolean restoreState;
    public String route;
    public int popUpToId = -1;
    public boolean saveState;
}
