/*
 * Holds a shared INSTANCE and a ViewFlagsListener, and checks a system property by reflection,
 * caching the class and method it finds in static fields of ComposeHostView.
 */
package app.ui4;

import java.lang.reflect.Method;

public final class ViewFlagsProvider implements Va.g_2, Z0.h_2 {
    public static final ViewFlagsProvider INSTANCE = new ViewFlagsProvider();
    public static final ViewFlagsListener listener = new ViewFlagsListener();

    // Reads the "debug.layout" system property through reflection.
    public static final boolean isDebugLayoutEnabled() {
        Class<?> cls = ComposeHostView.systemPropertiesClass;
        try {
            // The lookup runs only while the cached class is null; if getDeclaredMethod throws
            // after the class is found, the method stays null and later calls return false without
            // retrying.
            if (ComposeHostView.systemPropertiesClass == null) {
                ComposeHostView.systemPropertiesClass = Class.forName("android.os.SystemProperties");
                ComposeHostView.getBooleanMethod = ComposeHostView.systemPropertiesClass.getDeclaredMethod("getBoolean", String.class, Boolean.TYPE);
            }
            Method method = ComposeHostView.getBooleanMethod;
            Boolean bool = null;
            Object objInvoke = method != null ? method.invoke(null, "debug.layout", Boolean.FALSE) : null;
            if (objInvoke instanceof Boolean) {
                bool = (Boolean) objInvoke;
            }
            if (bool != null) {
                return bool;
            }
        } catch (Exception unused) {
        }
        return false;
    }
}
