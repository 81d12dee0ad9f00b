// Stands in for accompanist's PreviewPermissionState (not served) under the invented name permissions.PreviewPermission: a permission with a fixed status, as shown in inspection (preview) mode.
package permissions

class PreviewPermission(@JvmField val permission: String, @JvmField val status: Any)
