// Stands in for material3's API 33 accessibility helper (Api33Impl.addAccessibilityServicesStateChangeListener) under the readable name accessibility.AccessibilityApi33: hands on to the platform AccessibilityManager.
package accessibility;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityApi33 {
    private AccessibilityApi33() {
    }

    /** manager.addAccessibilityServicesStateChangeListener(listener) */
    public static void addServicesListener(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.addAccessibilityServicesStateChangeListener(listener);
    }

    /** manager.removeAccessibilityServicesStateChangeListener(listener) */
    public static void removeServicesListener(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.removeAccessibilityServicesStateChangeListener(listener);
    }
}
