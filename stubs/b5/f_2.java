// Stands in for accompanist-permissions' MutablePermissionState under its minified name b5.f_2: the permission's state for the context; e() is refreshPermissionStatus(), read again from the real permission check.
package b5;

public class f_2 {
    public final String permission;
    public final android.content.Context context;
    /**
     * A plain flag, not Compose state; accompanist also derives shouldShowRationale from the
     * activity.
     */
    public boolean granted;

    public f_2(String permission, android.content.Context context) {
        this.permission = permission;
        this.context = context;
        e();
    }

    /** refreshPermissionStatus() */
    public void e() {
        granted = androidx.core.content.ContextCompat.checkSelfPermission(context, permission) == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }
}
