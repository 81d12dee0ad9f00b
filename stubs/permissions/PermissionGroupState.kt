// Stands in for accompanist's MutableMultiplePermissionsState (not served) under the invented name permissions.PermissionGroupState: the same state as permissions.PermissionRequester, under the name the location screen builds it with; it asks for all its permissions through the launcher the screen's effect stores in it.
package permissions

class PermissionGroupState(controllers: List<PermissionController>) : PermissionRequester(controllers), PermissionsState {
    override fun launchMultiplePermissionRequest() {
        val launcher = launcher ?: throw IllegalStateException("ActivityResultLauncher cannot be null")
        launcher.launch(entries.map { it.permission }.toTypedArray())
    }
}
