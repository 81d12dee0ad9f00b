// Stands in for androidx.navigation's controller state (NavControllerImpl, which R8 inlined into NavController) under its minified name r3.f_2: o(route, inclusive, saveState) pops the back stack to a route, b() dispatches the destination change; both hand on to the real NavController. Its saved-state part: d the navigator state, e the back stack bundles, l back stack destination id -> state id, m state id -> saved entries, which restoreState fills.
package r3;

import androidx.navigation.NavController;
import java.util.LinkedHashMap;

public class f_2 {
    private final NavController controller;
    /**
     * Nothing in this stub fills d, e, l or m, which the real restoreState fills, so they stay
     * null or empty.
     */
    public android.os.Bundle d;
    public android.os.Bundle[] e;
    public final LinkedHashMap l = new LinkedHashMap();
    public final LinkedHashMap m = new LinkedHashMap();

    public f_2(NavController controller) {
        this.controller = controller;
    }

    /** popBackStackInternal(route, inclusive, saveState): pops to the route's entry; false when the route is not on the back stack. */
    public boolean o(String route, boolean inclusive, boolean saveState) {
        return controller.popBackStack(route, inclusive, saveState);
    }

    /** dispatchOnDestinationChanged(): the real popBackStack already told the listeners; true as it does after a pop. */
    public boolean b() {
        return true;
    }
}
