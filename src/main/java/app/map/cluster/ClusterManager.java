/*
 * Connects a map delegate to background clustering. The constructor builds an item manager from
 * the map delegate, two Z7.a_2 wrappers around it, a ClusterRenderer as clusterer, a
 * ClusterClearer whose manager is an app.map.clustering.ClusterManager over a ClusterState, and
 * the first ClusterTask. Calls to a and b go straight to the item manager. c forwards to the
 * clusterer when it is a Q5.b_2, and it starts a new clustering pass through recluster only when
 * the zoom changed.
 */
package app.map.cluster;

import A2.d_2;

import Q5.e_2;
import Q5.g_2;

import S5.f_2;

import app.map.cluster2.ClusterRenderer;

import app.map.cluster3.FunctionHolder;
import app.map.clustering.ClusterClearer;
import app.map.clustering.ClusterState;

import android.content.Context;
import android.os.AsyncTask;

import com.google.android.gms.maps.model.CameraPosition;

import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class ClusterManager
        implements Q5.b_2,
                e_2,
                Q5.c_2 {
    public final Z7.b_2 algorithm;
    public final Z7.a_2 cache;
    public final Z7.a_2 cache2;
    public Y7.a_2 clusterer;
    public final ClusterClearer clusterCache;
    public ClusterTask clusterTask;
    public FunctionHolder clusterRenderer;
    public CameraPosition lastCameraPosition;
    public final g_2 mapDelegate;
    public d_2 markerManager;
    public final ReentrantReadWriteLock lock;
    public d_2 polylineManager;
    public FunctionHolder groundOverlayManager;

    public ClusterManager(final Context context, final g_2 mapDelegate) {
        final Z7.b_2 itemManager = new Z7.b_2(mapDelegate);
        this.lock =
                new ReentrantReadWriteLock();
        this.mapDelegate = mapDelegate;
        this.algorithm = itemManager;
        this.cache2 = new Z7.a_2(this.algorithm);
        this.cache = new Z7.a_2(this.algorithm);
        this.clusterer =
                new ClusterRenderer(context, mapDelegate, this);
        final ClusterState baseAlgorithm = new ClusterState();
        final app.map.clustering.ClusterManager clusterCache = new app.map.clustering.ClusterManager(baseAlgorithm);
        final ClusterClearer clusterCache2 = new ClusterClearer(6);
        clusterCache2.manager =
                clusterCache;
        this.clusterCache = clusterCache2;
        // The first task is created here so recluster always has one to cancel.
        // bindClusterListeners runs after it, with clusterCache and clusterTask already assigned.
        this.clusterTask = new ClusterTask(this);
        ((ClusterRenderer) this.clusterer).bindClusterListeners();
    }

    @Override
    public final boolean a(final f_2 marker) {
        return this.algorithm.a(marker);
    }

    @Override
    public final void b(final f_2 marker) {
        this.algorithm.b(marker);
    }

    @Override
    public final void c() {
        final Y7.a_2 clusterer = this.clusterer;
        if (clusterer instanceof Q5.b_2) {
            ((Q5.b_2) clusterer).c();
        }

        final g_2 mapDelegate = this.mapDelegate;
        mapDelegate.b();

        // Only recluster when the zoom level has changed
        final CameraPosition lastCameraPosition = this.lastCameraPosition;
        // Example: with zoom 12.0 stored and the CameraPosition from mapDelegate.b() still at
        // 12.0, c returns early. At 13.0, or with no stored position yet, the position is saved
        // and clustering reruns.
        if (lastCameraPosition != null
                && lastCameraPosition.zoom == mapDelegate.b().zoom) {
            return;
        }

        this.lastCameraPosition = mapDelegate.b();
        this.recluster();
    }

    public final void recluster() {
        final ReentrantReadWriteLock lock = this.lock;
        ((ReadWriteLock) lock).writeLock().lock();

        try {
            // An AsyncTask can run only once, so the current task is cancelled (cancel(true) may
            // interrupt it) and replaced by a fresh one. The write lock keeps two recluster calls
            // from swapping clusterTask at the same time.
            final ClusterTask clusterTask = this.clusterTask;
            clusterTask.cancel(true);
            this.clusterTask = new ClusterTask(this);

            final Float float1 = this.mapDelegate.b().zoom;

            this.clusterTask.executeOnExecutor(
                    AsyncTask.THREAD_POOL_EXECUTOR, new Float[] {float1});
        } finally {
            ((ReadWriteLock) lock).writeLock().unlock();
        }
    }
}
