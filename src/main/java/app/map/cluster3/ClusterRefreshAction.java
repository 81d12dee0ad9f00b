/*
 * Flow collector bound to a cluster manager whose behaviour is picked by variant: variant 0 reacts
 * to boolean emissions, and any other variant replaces the clustered items with each emitted list
 * and reclusters. No branch suspends, and each emission returns the Unit value.
 */
package app.map.cluster3;

import flow.FlowCollector;

import lang.UnitValue;

import app.map.clustering.ClusterClearer;

import app.map.cluster.ClusterManager;

import java.util.List;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import continuation.Continuation;

public final class ClusterRefreshAction implements FlowCollector {
    public final int variant;
    public final ClusterManager owner;

    public ClusterRefreshAction(ClusterManager clusterManager, int i) {
        this.variant = i;
        this.owner = clusterManager;
    }

    @Override
    public final Object invoke(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                // Only false calls c() on the manager; true leaves it untouched.
                if (!((Boolean) obj).booleanValue()) {
                    this.owner.c();
                }
                return UnitValue.INSTANCE;
            default:
                // Emissions must be Lists in this branch; otherwise the cast throws before the
                // cache is touched.
                List list = (List) obj;
                ClusterManager clusterManager = this.owner;
                // Clear the cache and store the new places, each under the write lock, then recluster.
                ClusterClearer clusterCache = clusterManager.clusterCache;
                ((ReentrantReadWriteLock) clusterCache.b).writeLock().lock();
                try {
                    clusterCache.clear();
                } finally {
                    // m1() sits in finally so it runs after clear() even when clear() throws.
                    clusterCache.m1();
                }
                ClusterClearer clusterCache2 = clusterManager.clusterCache;
                ((ReentrantReadWriteLock) clusterCache2.b).writeLock().lock();
                try {
                    clusterCache2.manager.addItems(list);
                } finally {
                    clusterCache2.m1();
                }
                // Reclustering happens after both locked steps, outside either write lock taken
                // here.
                clusterManager.recluster();
                return UnitValue.INSTANCE;
        }
    }
}
