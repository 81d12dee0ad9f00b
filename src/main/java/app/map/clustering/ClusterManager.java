/*
 * Groups map items into clusters for each zoom level and caches the result for each zoom. addItems
 * wraps each item as a SingleCluster, stores it in the shared ClusterState and indexes it in the
 * tree when it lies inside the tree's bounds. getClusters walks the items in insertion order and
 * grows StaticCluster groups around them using square searches of the tree. Work on the item set
 * and tree is serialized on state.tree, which ClusterClearer also locks, while the read/write lock
 * guards cache lookups and the computation. Any successful add drops the cached clusterings, so
 * the next getClusters call for each zoom recomputes it.
 */
package app.map.clustering;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.m0_2;

import app.map.screen.MapItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class ClusterManager extends D4.a_2 {

    public final @NonNull m0_2 cache = new m0_2(5);
    public final @NonNull ClusterState state;
    public final @NonNull ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    public final @NonNull ExecutorService executor = Executors.newCachedThreadPool();

    public ClusterManager(@NonNull ClusterState clusterState) {
        super(6);
        this.state = clusterState;
    }

    /**
     * Returns true if at least one item was new. Duplicates are rejected by the set because
     * SingleCluster equality follows the wrapped item, so adding the list [A, A] stores and
     * indexes A only once.
     */
    public boolean addItems(@NonNull List<MapItem> items) {
        ClusterState state = this.state;
        boolean changed = false;
        for (MapItem item : items) {
            SingleCluster quadItem = new SingleCluster(item);
            boolean added;
            synchronized (state.tree) {
                added = state.items.add(quadItem);
                if (added) {
                    e8.a_2 tree = state.tree;
                    d8.a_2 point = quadItem.point;
                    // Only points inside the tree's bounds are indexed
                    if (tree.a.a(point.a, point.b)) {
                        tree.a(point.a, point.b, quadItem);
                    }
                }
            }
            if (added) {
                changed = true;
            }
        }
        if (changed) {
            // Drop every cached clustering
            cache.q(-1);
        }
        return changed;
    }

    /**
     * This is a double-checked lookup. A cache hit is returned after taking only the read lock. On
     * a miss the write lock is taken and the cache is checked again, because another thread may
     * have stored this zoom between the two locks.
     */
    public @NonNull Set<W7.a_2> getClusters(int zoom) {
        lock.readLock().lock();
        Set<W7.a_2> result = (Set<W7.a_2>) cache.h(zoom);
        lock.readLock().unlock();
        if (result == null) {
            lock.writeLock().lock();
            result = (Set<W7.a_2>) cache.h(zoom);
            if (result == null) {
                ClusterState state = this.state;
                // Items closer than this span (in unit-square coordinates) are merged at this zoom
                double zoomSpecificSpan = state.threshold / Math.pow(2.0, (int) (float) zoom) / 256.0;
                HashSet<SingleCluster> visitedCandidates = new HashSet<>();
                HashSet<W7.a_2> results = new HashSet<>();
                HashMap<SingleCluster, Double> distanceToCluster = new HashMap<>();
                HashMap<SingleCluster, StaticCluster> itemToCluster = new HashMap<>();
                synchronized (state.tree) {
                    for (SingleCluster candidate : state.items) {
                        if (visitedCandidates.contains(candidate)) {
                            continue;
                        }
                        d8.a_2 point = candidate.point;
                        double halfSpan = zoomSpecificSpan / 2.0;
                        c8.a_2 searchBounds = new c8.a_2(point.a - halfSpan, point.a + halfSpan,
                                point.b - halfSpan, point.b + halfSpan);
                        e8.a_2 tree = state.tree;
                        ArrayList<SingleCluster> clusterItems = new ArrayList<>();
                        tree.b(searchBounds, clusterItems);
                        // A single hit is treated as the candidate alone. It is reported as its
                        // own SingleCluster and recorded at distance 0, so any later cluster that
                        // reaches it keeps it where it is unless that distance is also 0.
                        if (clusterItems.size() == 1) {
                            results.add(candidate);
                            visitedCandidates.add(candidate);
                            distanceToCluster.put(candidate, 0.0);
                            continue;
                        }
                        StaticCluster cluster = new StaticCluster(candidate.item.getCoordinates());
                        results.add(cluster);
                        for (SingleCluster clusterItem : clusterItems) {
                            Double existingDistance = distanceToCluster.get(clusterItem);
                            d8.a_2 itemPoint = clusterItem.point;
                            d8.a_2 candidatePoint = candidate.point;
                            double dx = itemPoint.a - candidatePoint.a;
                            double dy = itemPoint.b - candidatePoint.b;
                            // A squared distance is enough here because it is only ever compared
                            // with other squared distances.
                            double distance = dy * dy + dx * dx;
                            if (existingDistance != null) {
                                // Keep the item in whichever cluster is closer
                                if (existingDistance < distance) {
                                    continue;
                                }
                                // On a tie or a closer match the item leaves its earlier
                                // StaticCluster, and its entries in distanceToCluster and
                                // itemToCluster are overwritten below.
                                StaticCluster previousCluster = itemToCluster.get(clusterItem);
                                previousCluster.items.remove(clusterItem.item);
                            }
                            distanceToCluster.put(clusterItem, distance);
                            cluster.items.add(clusterItem.item);
                            itemToCluster.put(clusterItem, cluster);
                        }
                        // Everything in the box is marked visited so it never seeds a cluster
                        // later, though a later seed can still pull it into a closer cluster.
                        visitedCandidates.addAll(clusterItems);
                    }
                }
                // The results are stored under zoom while the write lock is still held, before any
                // other thread can repeat the lookup.
                cache.l(zoom, results);
                result = results;
            }
            lock.writeLock().unlock();
        }
        return result;
    }
}
