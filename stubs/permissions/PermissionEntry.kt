// Stands in for accompanist's MutablePermissionState (com.google.accompanist.permissions, not served) under the invented name permissions.PermissionEntry: permission is the permission's name; grant() is refreshPermissionStatus(), which reads anew whether the permission is granted.
package permissions

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

/**
 * isGranted is a plain boolean, unlike accompanist's observable status with its rationale.
 */
open class PermissionEntry(@JvmField val permission: String, private val context: Context) {
    /** Whether the permission was granted when last read. */
    @JvmField
    var isGranted: Boolean = read()

    fun grant() {
        isGranted = read()
    }

    private fun read(): Boolean =
        ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
}
