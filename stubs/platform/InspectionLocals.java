// Stands in for androidx.compose.ui.platform.LocalInspectionMode under the readable alias platform.InspectionLocals.MODE: the real composition local.
package platform;

public final class InspectionLocals {
    private InspectionLocals() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal<Boolean> MODE = androidx.compose.ui.platform.InspectionModeKt.getLocalInspectionMode();
}
