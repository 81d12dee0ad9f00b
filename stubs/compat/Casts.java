// Stands in for the cast R8 left where material3 hands its switch access listener to the API 33 AccessibilityManager call, under the readable name compat.Casts.
package compat;

import android.view.accessibility.AccessibilityManager;

public final class Casts {
    private Casts() {
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener asServicesListener(Object listener) {
        return (AccessibilityManager.AccessibilityServicesStateChangeListener) listener;
    }
}
