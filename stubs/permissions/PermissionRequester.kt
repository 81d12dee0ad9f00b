// Stands in for accompanist's MutableMultiplePermissionsState (com.google.accompanist.permissions, not served) under the invented name permissions.PermissionRequester: entries are the states of its permissions, launcher the permission request launcher while the screen is shown.
package permissions

import activity.ActivityLauncher

/**
 * Unlike accompanist, offers no granted, revoked or rationale views.
 */
open class PermissionRequester(@JvmField val entries: List<PermissionEntry>) {
    @JvmField
    var launcher: ActivityLauncher? = null
}
