package app.map.cluster2;

import app.map.cluster.ClusterItem;

import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.Set;

/**
 * One render of a cluster set (maps-utils' RenderTask, without the animations): replaces the shown markers with one per
 * cluster; a cluster of at least the renderer's minimum size shows its bucketed count icon in the cluster collection,
 * smaller ones show one marker per item in the item collection.
 */
public class RenderTask implements Runnable {
    public final ClusterRenderer renderer;
    public final Set clusters;

    public RenderTask(ClusterRenderer renderer, Set clusters) {
        this.renderer = renderer;
        this.clusters = clusters;
    }

    @Override
    public void run() {
        ClusterRenderer renderer = this.renderer;
        renderer.map.cache.clear();
        renderer.map.cache2.clear();
        renderer.clusterQueue.clear();
        renderer.markerQueue.clear();
        for (Object each : this.clusters) {
            W7.a_2 cluster = (W7.a_2) each;
            if (cluster.a() >= renderer.clusterRadius) {
                MarkerOptions options = new MarkerOptions().position(cluster.b());
                if (cluster instanceof ClusterItem) {
                    options.icon(renderer.getClusterIcon((ClusterItem) cluster));
                }
                Marker marker = renderer.map.cache2.addMarker(options);
                renderer.clusterQueue.put(cluster, marker);
            } else {
                for (Object item : cluster.c()) {
                    MarkerOptions options = new MarkerOptions().position(((com.google.maps.android.clustering.ClusterItem) item).getPosition());
                    if (item instanceof app.map.screen.MapItem) {
                        renderer.onBeforeRender((app.map.screen.MapItem) item, options);
                    }
                    Marker marker = renderer.map.cache.addMarker(options);
                    renderer.markerQueue.put(item, marker);
                }
            }
        }
        renderer.clusterSet = this.clusters;
    }
}
