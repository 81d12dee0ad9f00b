// Stands in for accompanist's MutablePermissionState (not served) under the invented name permissions.PermissionController: the same state as permissions.PermissionEntry, built with the activity as accompanist builds it; launcher is the single-permission request launcher while the screen is shown (permissions.PermissionEffect sets it).
package permissions

import android.app.Activity
import android.content.Context

class PermissionController(permission: String, context: Context, @JvmField val activity: Activity) : PermissionEntry(permission, context) {
    @JvmField
    var launcher: androidx.activity.result.ActivityResultLauncher<Any?>? = null
}
