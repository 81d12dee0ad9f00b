/*
 * invoke starts collectEvents as a suspend call under the continuation it is given, so the
 * collection lives as long as that coroutine and stops when it is cancelled. The five fields are
 * fixed at construction and are shared by every event handled.
 */
package location

import android.content.Context
import android.content.Intent
import android.provider.Settings
import androidx.activity.result.IntentSenderRequest
import kotlin.coroutines.Continuation

/**
 * The location screen's effect (LocationPermissionScreen.permissionContent runs it with
 * LaunchedEffect, keyed on Unit): it collects the delegate's one-off events for as long as the
 * screen is shown. RequestLocationEvent asks for the location permissions; LaunchLocationSettings
 * with a resolvable settings error starts the error's resolution, without one it opens the system's
 * location settings. The launchers' results go back to the delegate (LocationCallbackLambda).
 */
class CardSummaryState(
    @JvmField val delegate: LocationViewModel,
    @JvmField val permissionsState: permissions.PermissionsState,
    @JvmField val resolutionLauncher: launchers.ManagedLauncher,
    @JvmField val context: Context,
    @JvmField val settingsLauncher: launchers.ManagedLauncher,
    completion: Continuation<*>?,
) : functions.ComposeFunction2 {

    /** invoke(scope, continuation), as LaunchedEffect starts its block. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { collectEvents() }
        // p1, the scope, is not needed; p2 must be a Continuation, or the cast fails before
        // collection starts.
        return (block as (Continuation<Unit>) -> Any?).invoke(p2 as Continuation<Unit>)
    }

    private suspend fun collectEvents() {
        // collect handles each event fully before taking the next one, and the when has no else
        // branch, so any other LocationSettingsEvent type is ignored.
        delegate.eventFlow.collect { event ->
            when (event) {
                is RequestLocationEvent -> permissionsState.launchMultiplePermissionRequest()
                is LaunchLocationSettings -> {
                    val error = event.error
                    // A non-null error carries a resolution that resolutionLauncher can start as
                    // an IntentSenderRequest; a null error falls back to the system's location
                    // settings screen.
                    if (error != null) {
                        resolutionLauncher.launch(IntentSenderRequest.Builder(error.resolution).build())
                    } else {
                        settingsLauncher.launch(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
                    }
                }
            }
        }
    }
}
