package app.cards3

import app.models.AppError

// The answers of ActiveUserCardsFetcher.fetchActiveUserCards (the names are the ones its code
// gives them).

/** The server refreshed the user's active cards. */
data object RefreshResultSuccess

/** The refresh failed; [error] says how, for the screen. */
data class RefreshResultError(val error: AppError)
