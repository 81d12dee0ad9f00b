package app.ui

import app.cards3.CardStatusUpdater

/**
 * The home route's view model as the card-sharing link reaches it (TaskThunk case 1 launches
 * SharingCoroutine on it with the link's card_sharing_token). ComponentFactory builds it as
 * cardstatus.CardStatusController (index 38), which extends this type; the token goes to its card
 * key updater.
 */
abstract class SharingViewModel(val cardStatusUpdater: CardStatusUpdater) : HomeViewModel()
