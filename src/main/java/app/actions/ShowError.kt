/*
 * Puts an AppError on screen through any InstantSubscriber by wrapping it in a StatusTextProvider.
 */
package app.actions

import app.models.AppError
import location.InstantSubscriber
import location.StatusTextProvider

/** Shows [error] in the screen's snackbar: the error's text as a message that stays until dismissed. */
fun InstantSubscriber.showError(error: AppError) {
    onInstantChange(StatusTextProvider(error))
}
