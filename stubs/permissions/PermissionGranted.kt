// Stands in for accompanist's PermissionStatus.Granted (not served) under the invented name permissions.PermissionGranted.
package permissions

object PermissionGranted
