// Stands in for androidx.room.coroutines.FlowUtil (createFlow, here observe) under the invented name app.cards.NavUtils;
// observe hands on to the real FlowUtil.createFlow. The name also carries the navigation helpers R8 merged beside it:
// navigateToUri is NavController.navigate(Uri); openUri views the uri through an ACTION_VIEW intent; navigateWithIntent starts the intent's activity from the controller's context; resolveUrl is supabase-kt's MainPlugin.resolveUrl for a REST backend;
// isRoute tells whether the entry's destination, or a graph holding it, has the route (NavDestination.hierarchy).
package app.cards;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

public final class NavUtils {
    private NavUtils() {}

    /** A flow that runs block on a connection now and again whenever one of tableNames changes. */
    public static Flow observe(RoomDatabase db, boolean inTransaction, String[] tableNames, Function1 block) {
        return FlowUtil.createFlow(db, inTransaction, tableNames, block);
    }

    /** NavController.navigate(deepLink): goes to the destination whose deep link matches uri. */
    public static void navigateToUri(o3.y_2 controller, android.net.Uri uri) {
        controller.real.navigate(uri);
    }

    /** Whether the entry's destination or one of the graphs above it has the route. */
    public static boolean isRoute(androidx.navigation.NavBackStackEntry entry, String route) {
        java.util.Iterator<androidx.navigation.NavDestination> it =
                androidx.navigation.NavDestination.Companion.getHierarchy(entry.getDestination()).iterator();
        while (it.hasNext()) {
            if (route.equals(it.next().getRoute())) {
                return true;
            }
        }
        return false;
    }

    /** Opens uri in the app that views it (a web page in the browser), from the controller's context. */
    public static void openUri(o3.y_2 controller, android.net.Uri uri) {
        navigateWithIntent(controller, new android.content.Intent(android.content.Intent.ACTION_VIEW, uri));
    }

    /** Starts the activity the intent names, from the controller's context. */
    public static void navigateWithIntent(o3.y_2 controller, android.content.Intent intent) {
        controller.real.getContext().startActivity(intent);
    }

    /** MainPlugin.resolveUrl(path) of a REST backend (rest.RestBackend): its custom URL, else the client's URL with the API path (rest/v1), then path */
    public static String resolveUrl(rest.RestBackend backend, String path) {
        String custom = ((io.github.jan.supabase.plugins.MainConfig) backend.getConfig()).getCustomUrl();
        return (custom != null ? custom : backend.getClient().getSupabaseHttpUrl() + "/rest/v1") + "/" + path;
    }
}
