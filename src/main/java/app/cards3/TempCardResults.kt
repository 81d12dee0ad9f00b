package app.cards3

import app.models.AppError

// The answers of CardTempSyncer.clearTempCard (the names are the ones its code gives them).

/** A card with the temporary id is already stored on this device, so the server was not asked. */
data object TempCardAlreadyCleared

/** The server removed the temporary card. */
data object TempCardCleared

/** The lookup or the server call failed; [error] says how, for the screen. */
data class TempCardClearError(val error: AppError)
