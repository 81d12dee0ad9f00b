// Stands in for androidx.navigation.NavController under its minified name o3.y_2: it holds the real controller; the back-stack entries it gives are wrapped as o3.i_2. y_2(context) is NavHostController(context); b is the controller's state (r3.f_2: pop to a route), b.s its navigator provider, whose a adds a navigator; context, host.navigatorProvider, the back callback (onBackPressedCallback, backHandlingEnabled) and getBackStackSize() are the members NavController's own merged lambdas (app.card2.CardInfoAction kinds 4, 5) read; host.getGraph() gives the graph's destinations navigation options pop up to; d(route, builder) navigates with an options builder; b also carries the saved state (r3.f_2) that restoreState fills, a is the context, e deepLinkHandled.
package o3;

import androidx.navigation.NavController;

public class y_2 {
    public final NavController real;

    /** The controller's navigator registry, as b.s. */
    public final Navigators b;

    /** The controller's context (NavController.context). */
    public final android.content.Context context;

    /** The holder of the navigator provider, as the navInflater lazy reads it (host.navigatorProvider). */
    public final Host host;

    /** The controller's back callback: pops the back stack; enabled by updateOnBackPressedCallbackEnabled. */
    public final activity.OnBackPressedCallback onBackPressedCallback;

    /** Whether the controller handles back (enableOnBackPressed), true until set otherwise. */
    public boolean backHandlingEnabled = true;

    /** The controller's context, as the restore-state lambda reads it. */
    public final android.content.Context a;

    /** Whether the deep link was already handled (deepLinkHandled), as restoreState sets it. */
    public boolean e;

    public y_2(NavController real) {
        this.real = real;
        this.b = new Navigators(real);
        this.context = real.getContext();
        this.a = this.context;
        this.host = new Host(new nav.NavProvider(real.getNavigatorProvider()), real);
        // Starts disabled, and backHandlingEnabled changes nothing here, unlike NavController,
        // whose callback is on only while back handling is enabled and more than one non-graph
        // entry is on the back stack.
        this.onBackPressedCallback = new activity.OnBackPressedCallback(false) {
            @Override
            public void handleOnBackPressed() {
                y_2.this.real.popBackStack();
            }
        };
    }

    /** The holder of the controller's navigator provider and graph. */
    public static final class Host {
        public final nav.NavProvider navigatorProvider;
        private final NavController controller;

        Host(nav.NavProvider navigatorProvider, NavController controller) {
            this.navigatorProvider = navigatorProvider;
            this.controller = controller;
        }

        /** The controller's graph (NavController.graph), as the ids navigation options pop up to. */
        public Graph getGraph() {
            return new Graph(controller.getGraph());
        }
    }

    /**
     * A graph's destinations that navigation options pop up to: startDestination is the graph's
     * start destination followed into nested graphs (NavGraph.findStartDestination), firstDestination
     * the graph's own start node.
     */
    public static final class Graph {
        public final Node startDestination;
        public final Node firstDestination;

        Graph(androidx.navigation.NavGraph graph) {
            this.startDestination = new Node(androidx.navigation.NavGraph.Companion.findStartDestination(graph));
            androidx.navigation.NavDestination first = graph.findNode(graph.getStartDestinationId());
            this.firstDestination = new Node(first != null ? first : graph);
        }
    }

    /** A destination of the graph: id is its destination id. */
    public static final class Node {
        public final androidx.navigation.NavDestination real;
        public final int id;

        Node(androidx.navigation.NavDestination real) {
            this.real = real;
            this.id = real.getId();
        }
    }

    /**
     * navigate(route, builder): the builder lambda gets the options as navigation.NavigationOptions
     * over the real NavOptionsBuilder.
     */
    public void d(String route, kotlin.jvm.functions.Function1 builder) {
        real.navigate(route, navigation.NavigationOptions.builder(builder));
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

    /** The controller's state (r3.f_2) with its navigator provider: s is itself, a(navigator) addNavigator(navigator). */
    public static final class Navigators extends r3.f_2 {
        public final androidx.navigation.NavigatorProvider real;
        public final Navigators s = this;

        Navigators(NavController controller) {
            super(controller);
            this.real = controller.getNavigatorProvider();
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
