/*
 * Starts two independent coroutines in viewModelScope when it is built, so both stop when the view
 * model is cleared.
 */
package cardstatus

import androidx.lifecycle.viewModelScope
import app.cards3.CardObserver
import app.cards.RouteNavAction
import app.cards3.CardStatusUpdater
import app.sync3.PreferenceCheck
import app.sync3.PreferenceDisabled
import app.ui.SharingViewModel
import app.ui.UpdateCardCountLambda
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * View model of the card status, the home route's view model: it is handed the enabled-flag check,
 * the stored cards and the card key updater (the updater from the singleton component). As
 * app.ui.HomeViewModel it publishes the number of stored cards (UpdateCardCountLambda); as
 * app.ui.SharingViewModel it takes the card-sharing link's token (SharingCoroutine). Until the
 * onboarding is completed (the first run), it sends the home route on to `onboarding` (RouteNavAction 5).
 */
class CardStatusController(
    private val preferenceCheck: PreferenceCheck,
    private val cardObserver: CardObserver,
    cardStatusUpdater: CardStatusUpdater,
) : SharingViewModel(cardStatusUpdater) {
    init {
        viewModelScope.launch {
            // Checked once per view model: when the flag check returns PreferenceDisabled, route
            // action 5 is sent through uiActions; any other result sends nothing.
            if (preferenceCheck.isEnabled() == PreferenceDisabled) uiActions.send(RouteNavAction(5))
        }
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch {
            // Only the list size is published. collectLatest cancels a count update still running
            // when a newer card list arrives; for example, lists of 2 and then 3 cards end with 3
            // published.
            cardObserver().map { it.size }.collectLatest(UpdateCardCountLambda(this@CardStatusController, null) as suspend (Int) -> Unit)
        }
    }
}
