// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList under the readable name snapshots.SnapshotList: holds a real snapshot list.
package snapshots;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * Only add and remove are offered here; everything else goes through real.
 */
public final class SnapshotList {
    public final SnapshotStateList<Object> real = new SnapshotStateList<>();

    public boolean add(Object element) {
        return real.add(element);
    }

    public boolean remove(Object element) {
        return real.remove(element);
    }
}
