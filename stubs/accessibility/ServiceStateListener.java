// Stands in for material3's accessibility services state listener (switch access, API 33) under the readable name accessibility.ServiceStateListener: enabled is a real Compose MutableState.
package accessibility;

import android.view.accessibility.AccessibilityManager;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class ServiceStateListener implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    public final MutableState enabled = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    @Override
    public void onAccessibilityServicesStateChanged(AccessibilityManager manager) {
        enabled.setValue(AccessibilityWatcher.readServiceState(manager));
    }
}
