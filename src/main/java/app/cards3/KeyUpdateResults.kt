package app.cards3

import app.models.AppError

// The answers of CardStatusUpdater.updateKey (the names are the ones its code gives them).

/** The id repeats the previous call's: nothing was looked up or sent. */
data object SizeHints

/** The card is already stored on this device, so the server was not asked. */
data object EmptyLists

/** The server took the new key. */
data object KeyUpdated

/** The lookup or the server call failed; [error] says how, for the screen. */
data class KeyUpdateError(val error: AppError)
