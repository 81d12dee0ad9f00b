// Stands in for accompanist's MultiplePermissionsState (com.google.accompanist.permissions, not served) under the invented name permissions.PermissionsState: what the location screen's effect asks of the state of its permissions.
package permissions

/**
 * Unlike accompanist's interface, declares only the request.
 */
interface PermissionsState {
    /** Asks for every permission of the state at once (through the screen's launcher). */
    fun launchMultiplePermissionRequest()
}
