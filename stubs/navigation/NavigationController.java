// Stands in for androidx.navigation.NavHostController (and the controller state R8 inlined, reached as navigator) under the invented name navigation.NavigationController: the same controllers as o3.y_2; navigator is the controller's state (its graph, current destination, lifecycle owner and observer; the last two are the library's private fields, reached by reflection). of(real) gives the one wrapper of a real controller (every caller that wraps it gets the same object).
package navigation;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import java.lang.reflect.Field;

public class NavigationController extends o3.y_2 {
    public NavigationController(NavController real) {
        super(real);
    }

    private static final java.util.Map<NavController, NavigationController> WRAPPERS =
            java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    /** The one wrapper of a real controller, so every caller that wraps it gets the same object; it is a backstack.BackNavigator, the most-derived controller name, so it passes every cast. */
    public static NavigationController of(NavController real) {
        return WRAPPERS.computeIfAbsent(real, backstack.BackNavigator::new);
    }

    /** navigate$default(controller, route, navOptions, mask): a mask bit set leaves that argument at its default (as o3.y_2.e). */
    public static void navigate(o3.y_2 controller, String route, androidx.navigation.NavOptions navOptions, int mask) {
        o3.y_2.e(controller, route, navOptions, mask);
    }

    /** getPreviousBackStackEntry(), as navigation.BackStackEntry; null when there is none. */
    public BackStackEntry getPreviousBackStackEntry() {
        androidx.navigation.NavBackStackEntry previous = real.getPreviousBackStackEntry();
        return previous == null ? null : new BackStackEntry(previous);
    }

    /** popBackStack(): false when nothing was popped. */
    public boolean popBackStack() {
        return real.popBackStack();
    }

    /** The controller's state that R8 inlined (NavControllerImpl). */
    public Impl getNavigator() {
        return new Impl(real);
    }

    /** The controller's state: h() is getGraph(), g() getCurrentDestination(), n the lifecycle owner, r the lifecycle observer. */
    public static final class Impl {
        private final NavController real;

        Impl(NavController real) {
            this.real = real;
        }

        /** getGraph() */
        public NavGraph h() {
            return real.getGraph();
        }

        /** getCurrentDestination() */
        public NavDestination g() {
            return real.getCurrentDestination();
        }

        /** The lifecycle owner the controller follows, null before one is set. */
        public LifecycleOwner getN() {
            return (LifecycleOwner) field("lifecycleOwner").get0(real);
        }

        public void setN(LifecycleOwner owner) {
            // Only writes the field, whereas NavController.setLifecycleOwner also moves the
            // lifecycle observer from the old owner's lifecycle to the new one's.
            field("lifecycleOwner").set0(real, owner);
        }

        /** The observer that moves the back stack's lifecycle with the owner's. */
        public LifecycleObserver getR() {
            return (LifecycleObserver) field("lifecycleObserver").get0(real);
        }
    }

    private static Access field(String name) {
        try {
            Field f = NavController.class.getDeclaredField(name);
            f.setAccessible(true);
            return new Access(f);
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }

    private static final class Access {
        final Field f;

        Access(Field f) {
            this.f = f;
        }

        Object get0(Object o) {
            try {
                return f.get(o);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }

        void set0(Object o, Object v) {
            try {
                f.set(o, v);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
