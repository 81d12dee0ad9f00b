// Stands in for Retrofit's retrofit2.Retrofit under its minified name E9.b_2 (a kind-numbered merged class; kind 0): builds the real Retrofit from its fields. b_2(navController) is androidx.navigation.NavDeepLinkBuilder (the real one does the work): d the graph, e the destinations, i0() verifyAllDestinations, E() createTaskStackBuilder.
package E9;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import retrofit2.Retrofit;

public final class b_2 {

    private final int kind;

    /** The service method cache. */
    public Map<Method, Object> a;

    /** The call factory. */
    public id.y_2 b;

    /** The base URL. */
    public id.r_2 c;

    /** The call adapter factories (kind 0); the deep link's graph (NavDeepLinkBuilder). */
    public Object d;

    /** The converter factories. */
    public List e;

    private Retrofit real;

    public b_2(int kind) {
        this.kind = kind;
    }

    private androidx.navigation.NavDeepLinkBuilder deepLink;
    private android.content.Context context;

    /**
     * NavDeepLinkBuilder(navController): d is the controller's graph, e the deep link's destinations
     * (o3.r_2), which E() hands on to the real builder.
     */
    public b_2(o3.y_2 navController) {
        this.kind = 1;
        this.deepLink = new androidx.navigation.NavDeepLinkBuilder(navController.real);
        this.context = navController.context;
        this.d = navController.real.getGraph();
        this.e = new java.util.ArrayList<o3.r_2>();
    }

    /** verifyAllDestinations(): every destination must be in the graph. */
    public void i0() {
        androidx.navigation.NavGraph graph = (androidx.navigation.NavGraph) d;
        for (Object item : e) {
            int id = ((o3.r_2) item).a;
            if (graph.findNode(id) == null && graph.getId() != id) {
                throw new IllegalArgumentException("Navigation destination "
                        + androidx.navigation.NavDestination.Companion.getDisplayName(context, id)
                        + " cannot be found in the navigation graph " + graph);
            }
        }
    }

    /** createTaskStackBuilder(): the real builder's task stack for these destinations. */
    public w1.y_2 E() {
        boolean first = true;
        for (Object item : e) {
            o3.r_2 destination = (o3.r_2) item;
            if (first) {
                deepLink.setDestination(destination.a, destination.b);
                first = false;
            } else {
                deepLink.addDestination(destination.a, destination.b);
            }
        }
        return new w1.y_2(deepLink.createTaskStackBuilder());
    }

    /**
     * The real Retrofit: the built-in factories in the lists (Rd.b_2, Rd.w_2, Rd.i_2, Rd.n_2) are
     * the ones its builder adds itself, with the default call adapter's callback executor.
     */
    public synchronized Retrofit real() {
        // Built on the first call and kept, so later changes to b, c, d or e never reach it. Only
        // the Sd.a_2 entries of e and the Rd.n_2 entries of d are read, and any other entry is
        // skipped, where the real Retrofit uses every factory in its lists.
        if (real == null) {
            Retrofit.Builder builder = new Retrofit.Builder().baseUrl(c.real).client(b.real);
            for (Object factory : e) {
                if (factory instanceof Sd.a_2) builder.addConverterFactory(((Sd.a_2) factory).real);
            }
            for (Object factory : (List) d) {
                if (factory instanceof Rd.n_2) builder.callbackExecutor(((Rd.n_2) factory).a);
            }
            real = builder.build();
        }
        return real;
    }
}
