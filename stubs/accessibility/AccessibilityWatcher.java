// Stands in for material3's accessibility state listener (the one the tooltip and drawer read: enabled, touch exploration, switch access) under the readable name accessibility.AccessibilityWatcher: enabled is a real Compose MutableState set from the platform AccessibilityManager callbacks.
package accessibility;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.view.accessibility.AccessibilityManager;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.List;

public final class AccessibilityWatcher implements AccessibilityManager.AccessibilityStateChangeListener {
    /** Whether accessibility is on, as the manager last reported it. */
    public final MutableState enabled = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    /** The touch exploration listener, when that state is watched. */
    public final TouchExplorationListener touchExploration;
    /** The switch access (services state) listener, when that state is watched. */
    public final ServiceStateListener servicesListener;

    public AccessibilityWatcher(boolean listenToTouchExploration, boolean listenToServices) {
        this.touchExploration = listenToTouchExploration ? new TouchExplorationListener() : null;
        this.servicesListener = listenToServices ? new ServiceStateListener() : null;
    }

    @Override
    public void onAccessibilityStateChanged(boolean isEnabled) {
        enabled.setValue(isEnabled);
    }

    /** Whether a switch access service is among the enabled accessibility services. */
    public static boolean readServiceState(AccessibilityManager manager) {
        List<AccessibilityServiceInfo> services = manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_GENERIC);
        for (int i = 0; i < services.size(); i++) {
            String activityName = services.get(i).getSettingsActivityName();
            if (activityName != null && activityName.toLowerCase(java.util.Locale.ROOT).contains("switchaccess")) {
                return true;
            }
        }
        return false;
    }
}
