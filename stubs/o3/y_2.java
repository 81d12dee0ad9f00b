// Stands in for androidx.navigation.NavController under its minified name o3.y_2: it holds the real controller; the back-stack entries it gives are wrapped as o3.i_2.
package o3;

import androidx.navigation.NavController;

public class y_2 {
    public final NavController real;

    public y_2(NavController real) {
        this.real = real;
    }

    /** The entry under the current one (the screen a result goes back to). */
    public i_2 a() {
        return i_2.of(real.getPreviousBackStackEntry());
    }

    /** The entry under the current one, or null when there is none. */
    public i_2 c() {
        return i_2.of(real.getPreviousBackStackEntry());
    }

    /** popBackStack(): pops the current entry; false when nothing was popped. */
    public boolean g() {
        return real.popBackStack();
    }

    /** navigate$default(controller, route, navOptions, mask): navigates to the route; a mask bit set leaves that argument at its default (null). */
    public static void e(y_2 controller, String route, androidx.navigation.NavOptions navOptions, int mask) {
        controller.real.navigate(route, (mask & 2) != 0 ? null : navOptions, null);
    }

    /** getCurrentBackStackEntry(), under the entry's most-derived name; null when the back stack is empty. */
    public nav.BackStackEntry getCurrentEntry() {
        return (nav.BackStackEntry) i_2.of(real.getCurrentBackStackEntry());
    }
}
