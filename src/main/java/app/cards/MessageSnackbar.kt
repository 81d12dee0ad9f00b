/*
 * Shows the app's queued messages as snackbars for as long as this composable stays in
 * composition.
 */
@file:JvmName("MessageSnackbarKt")

package app.cards

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import location.InstantProvider

/**
 * The screen's snackbar messages: collects the app's message queue (InstantProvider) while the
 * screen is shown and shows each message in the screen's snackbar host, one after another, its text
 * resolved against the screen's context; a message that reports isEnabled (the error texts) gets a
 * dismiss action.
 */
@Composable
fun MessageSnackbar(hostState: SnackbarHostState, provider: InstantProvider) {
    val context = LocalContext.current
    // Keyed on hostState and provider, so passing a different host or queue cancels this
    // collection and starts a new one.
    LaunchedEffect(hostState, provider) {
        // showSnackbar suspends until the snackbar is dismissed or times out, so the next message
        // is not taken until the current one is gone.
        provider.changes.collect { change ->
            hostState.showSnackbar(change.resolve(context), withDismissAction = change.isEnabled)
        }
    }
}
