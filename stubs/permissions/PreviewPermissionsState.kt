// Stands in for accompanist's PreviewMultiplePermissionsState (not served) under the invented name permissions.PreviewPermissionsState: the state used in inspection (preview) mode, where nothing can be requested.
package permissions

class PreviewPermissionsState : PermissionsState {
    override fun launchMultiplePermissionRequest() {}
}
