package cardstatus

import androidx.lifecycle.ViewModel
import app.cards3.CardObserver
import app.cards3.CardStatusUpdater
import app.sync3.PreferenceCheck

/**
 * View model of the card status: it is handed the enabled-flag check, the stored cards and the
 * card key updater (the updater from the singleton component). No screen reads a member of it
 * yet, so it keeps them only.
 */
class CardStatusController(
    private val preferenceCheck: PreferenceCheck,
    private val cardObserver: CardObserver,
    private val cardStatusUpdater: CardStatusUpdater,
) : ViewModel()
