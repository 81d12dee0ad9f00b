// Stands in for a transition host (androidx.compose.animation.core.Transition: its tracked animations and its running flag) under the readable name animation.TransitionHost: active is a real Compose MutableState.
package animation;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import tracking.Tracker;

public final class TransitionHost {
    public final Tracker tracker = new Tracker();
    public final MutableState active = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
}
