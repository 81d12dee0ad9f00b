/*
 * Computes clusters for one zoom level off the main thread, then hands the resulting Set to the
 * manager's clusterer in onPostExecute. While computing, it submits the two neighbouring zoom
 * levels to the clustering executor when the zoom cache lacks them.
 */
package app.map.cluster;

import android.os.AsyncTask;

import androidx.recyclerview.widget.m0_2;

import app.map.clustering.ClusterClearer;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.locks.ReadWriteLock;

public final class ClusterTask extends AsyncTask {
    public final ClusterManager clusterManager;

    public ClusterTask(final ClusterManager clusterManager) {
        super();
        this.clusterManager = clusterManager;
    }

    @Override
    public final Object doInBackground(final Object[] array) {
        final Float[] array2 = (Float[]) array;
        final ClusterClearer clusterCache = this.clusterManager.clusterCache;

        final ReadWriteLock readWriteLock = (ReadWriteLock) clusterCache.b;
        readWriteLock.writeLock().lock();
        try {
            final float n = array2[0];
            final app.map.clustering.ClusterManager algorithm = clusterCache.manager;
            // The float zoom is truncated, so 12.7 becomes 12, and levels 13 and 11 are then
            // submitted to the executor if zoomCache has no entry for them.
            final int n2 = (int) n;
            final Set clusters = algorithm.getClusters(n2);
            final m0_2 zoomCache = algorithm.cache;
            final Object cached = zoomCache.h(n2 + 1);
            final Executor executor = algorithm.executor;
            // Schedule the neighbouring zoom levels when they are not cached yet
            if (cached == null) {
                executor.execute(new F1.a_2(algorithm, n2 + 1, 2));
            }
            if (zoomCache.h(n2 - 1) == null) {
                executor.execute(new F1.a_2(algorithm, n2 - 1, 2));
            }
            return clusters;
        } finally {
            // Runs even when getClusters throws, after the write lock of clusterCache.b was taken
            // above.
            clusterCache.m1();
        }
    }

    @Override
    public final void onPostExecute(final Object o) {
        // Reads clusterer when the result arrives, not when the task was created.
        this.clusterManager.clusterer.a(
                (Set) o);
    }
}
