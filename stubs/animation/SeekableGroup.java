// Stands in for a seekable transition group (androidx.compose.animation.core Transition with its child transitions) under the readable name animation.SeekableGroup: children is a snapshot list.
package animation;

import snapshots.SnapshotList;

public final class SeekableGroup {
    public final SnapshotList children = new SnapshotList();
    /** Set once a launch block ran for this group. */
    public boolean launched;
}
