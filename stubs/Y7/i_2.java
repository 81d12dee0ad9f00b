// Stands in for com.google.maps.android.clustering.view.DefaultClusterRenderer under its minified name Y7.i_2 (the real one needs the library's own ClusterManager; the project's
// decompiled copy, app.map.cluster2.ClusterRenderer, does not build yet). Plain: one marker per cluster, in the manager's cluster or item marker collection.
package Y7;

import Q5.g_2;

import app.map.cluster.ClusterManager;
import app.map.cluster3.FunctionHolder;

import android.content.Context;

import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class i_2 implements a_2 {
    public final Context context;
    public final g_2 map;
    public final ClusterManager manager;
    /** The cluster each shown marker stands for. */
    public final Map<Marker, W7.a_2> clusters = new HashMap<>();

    public i_2(final Context context, final g_2 map, final ClusterManager manager) {
        this.context = context;
        this.map = map;
        this.manager = manager;
    }

    /** onAdd: a click on a cluster marker goes to the manager's cluster listener, one on an item marker to its item listener. */
    public void d() {
        this.manager.cache2.setOnMarkerClickListener(marker -> onClick(this.manager.groundOverlayManager, this.clusters.get(marker)));
        this.manager.cache.setOnMarkerClickListener(marker -> {
            final W7.a_2 cluster = this.clusters.get(marker);
            return onClick(this.manager.clusterRenderer, cluster == null ? null : cluster.c().iterator().next());
        });
    }

    private static boolean onClick(final FunctionHolder listener, final Object clicked) {
        return listener != null && clicked != null && Boolean.TRUE.equals(listener.function.invoke(clicked));
    }

    /** onClustersChanged: replaces the shown markers with one per cluster; clusters of one item go to the item collection. */
    @Override
    public void a(final Set clusters) {
        this.manager.cache.clear();
        this.manager.cache2.clear();
        this.clusters.clear();
        for (final Object each : clusters) {
            final W7.a_2 cluster = (W7.a_2) each;
            final MarkerOptions options = new MarkerOptions().position(cluster.b());
            final Marker marker = (cluster.a() > 1 ? this.manager.cache2 : this.manager.cache).addMarker(options);
            this.clusters.put(marker, cluster);
        }
    }
}
