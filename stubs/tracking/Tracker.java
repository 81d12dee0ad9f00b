// Stands in for the list of animations a transition tracks (Transition's animations, a snapshot list) under the readable name tracking.Tracker.
package tracking;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class Tracker {
    public final SnapshotStateList<Object> entries = new SnapshotStateList<>();

    public void track(Object entry) {
        entries.add(entry);
    }

    public void untrack(Object entry) {
        entries.remove(entry);
    }
}
