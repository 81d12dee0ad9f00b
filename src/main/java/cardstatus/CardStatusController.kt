package cardstatus

import app.cards3.CardObserver
import app.cards3.CardStatusUpdater
import app.sync3.PreferenceCheck
import app.ui.SharingViewModel

/**
 * View model of the card status, the home route's view model: it is handed the enabled-flag check,
 * the stored cards and the card key updater (the updater from the singleton component). As
 * app.ui.SharingViewModel it takes the card-sharing link's token (SharingCoroutine); no screen
 * reads its other members yet.
 */
class CardStatusController(
    private val preferenceCheck: PreferenceCheck,
    private val cardObserver: CardObserver,
    cardStatusUpdater: CardStatusUpdater,
) : SharingViewModel(cardStatusUpdater)
