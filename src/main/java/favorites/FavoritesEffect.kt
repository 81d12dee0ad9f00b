/*
 * Collects the delegate's pending place as Compose state. While a place is pending, it shows an
 * AlertDialog whose buttons and dismissal call the delegate's handlers. The composable lambda is
 * called with composer.real and changed flags 0, and it recomposes each time pendingOfferState
 * emits a new value.
 */
package favorites

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import app.lambda.ActionHandler
import ee.brisalin.tallinncard.R

/**
 * The favourites effect of a screen with a favourite toggle (util.DateParser.FavoritesEffect hands
 * on to it), written in its plainest form from its caller and the delegate: while the delegate
 * publishes a place whose favourite mark waits for confirmation to be removed, a dialog asks for
 * it; the answers are the delegate's own decline and accept (ActionHandler kinds 10 and 11:
 * confirming writes the mark off in the delegate's scope, offers.OfferRequestJob, and either answer
 * clears the pending place and publishes it).
 */
object FavoritesEffect {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun Show(delegate: PlaceFavoritesDelegate, composer: composer.UiComposer, changed: Int) {
        // collectAsState starts from the flow's current value, so a place that is already pending
        // shows the dialog at once. pending is copied to a local val because a delegated property
        // cannot be smart-cast to non-null.
        val body: @Composable () -> Unit = {
            val pending by delegate.pendingOfferState.collectAsState()
            val offer = pending
            if (offer != null) {
                val decline = ActionHandler(0, delegate, PlaceFavoritesDelegate::class.java, "onDecline", "onDecline()V", 0, 10)
                val accept = ActionHandler(0, delegate, PlaceFavoritesDelegate::class.java, "onAccept", "onAccept()V", 0, 11)
                // Tapping outside the dialog or pressing back calls decline, just as the dismiss
                // button does. A null name shows as an empty string in the message.
                AlertDialog(
                    onDismissRequest = { decline.invoke() },
                    confirmButton = { TextButton(onClick = { accept.invoke() }) { Text(stringResource(R.string.favorites_remove_confirm)) } },
                    dismissButton = { TextButton(onClick = { decline.invoke() }) { Text(stringResource(R.string.panel_onboarding_dismiss)) } },
                    text = { Text(stringResource(R.string.favorites_remove_text, offer.name ?: "")) },
                )
            }
        }
        (body as (Composer, Int) -> Unit).invoke(composer.real, 0)
    }
}
