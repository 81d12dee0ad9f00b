/*
 * Empties a ClusterManager's clustering: it removes every item and resets the tree while holding
 * the same monitor that the manager's reads and writes use, then invalidates the cached zoom
 * results.
 */
package app.map.clustering;

import androidx.annotation.Nullable;

import java.util.Set;

public final class ClusterClearer extends D4.a_2 {

    public @Nullable ClusterManager manager;

    public void clear() {
        final ClusterManager manager = this.manager;
        ClusterState state = manager.state;
        synchronized (state.tree) {
            state.items.clear();
            e8.a_2 tree = state.tree;
            tree.d = null;
            Set children = tree.c;
            if (children != null) {
                children.clear();
            }
        }
        // This is the same cache call addItems makes after a change; it runs only after the
        // monitor on the tree is released.
        manager.cache.q(-1);
    }

    public ClusterClearer(int mode) {
        super(mode);
    }
}
