// Stands in for androidx.navigation.NavController under its minified name o3.y_2: it holds the real controller; the back-stack entries it gives are wrapped as o3.i_2. y_2(context) is NavHostController(context); b.s is its navigator provider, whose a adds a navigator; context, host.navigatorProvider, the back callback (onBackPressedCallback, backHandlingEnabled) and getBackStackSize() are the members NavController's own merged lambdas (app.card2.CardInfoAction kinds 4, 5) read; b also carries the saved state (r3.f_2) that restoreState fills, a is the context, e deepLinkHandled.
package o3;

import androidx.navigation.NavController;

public class y_2 {
    public final NavController real;

    /** The controller's navigator registry, as b.s. */
    public final Navigators b;

    /** The controller's context (NavController.context). */
    public final android.content.Context context;

    /** The controller's context, as the restore-state lambda reads it. */
    public final android.content.Context a;

    /** Whether the deep link was already handled (deepLinkHandled), as restoreState sets it. */
    public boolean e;

    /** The holder of the navigator provider, as the navInflater lazy reads it (host.navigatorProvider). */
    public final Host host;

    /** The controller's back callback: pops the back stack; enabled by updateOnBackPressedCallbackEnabled. */
    public final activity.OnBackPressedCallback onBackPressedCallback;

    /** Whether the controller handles back (enableOnBackPressed), true until set otherwise. */
    public boolean backHandlingEnabled = true;

    public y_2(NavController real) {
        this.real = real;
        this.b = new Navigators(real.getNavigatorProvider());
        this.context = real.getContext();
        this.a = this.context;
        this.host = new Host(new nav.NavProvider(real.getNavigatorProvider()));
        this.onBackPressedCallback = new activity.OnBackPressedCallback(false) {
            @Override
            public void handleOnBackPressed() {
                y_2.this.real.popBackStack();
            }
        };
    }

    /** The holder of the controller's navigator provider. */
    public static final class Host {
        public final nav.NavProvider navigatorProvider;

        Host(nav.NavProvider navigatorProvider) {
            this.navigatorProvider = navigatorProvider;
        }
    }

    /** The number of back-stack entries that are not graphs (NavController's backStackEntryCount). */
    public int getBackStackSize() {
        int count = 0;
        for (androidx.navigation.NavBackStackEntry entry : real.getCurrentBackStack().getValue()) {
            if (!(entry.getDestination() instanceof androidx.navigation.NavGraph)) {
                count++;
            }
        }
        return count;
    }

    /** NavHostController(context) */
    public y_2(android.content.Context context) {
        this(new androidx.navigation.NavHostController(context));
    }

    /** The controller's navigator provider: s is itself, a(navigator) addNavigator(navigator). */
    public static final class Navigators extends r3.f_2 {
        public final androidx.navigation.NavigatorProvider real;
        public final Navigators s = this;

        Navigators(androidx.navigation.NavigatorProvider real) {
            this.real = real;
        }

        /** addNavigator(navigator) */
        public void a(androidx.navigation.Navigator<?> navigator) {
            real.addNavigator(navigator);
        }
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

    /** navigate(route, navOptions) */
    public void e(String route, androidx.navigation.NavOptions navOptions) {
        real.navigate(route, navOptions, null);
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
