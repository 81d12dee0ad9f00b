package app.cards3

import app.models.AppError

// The answers of CardUploader.uploadCards, as CheckoutViewModel reads them.

/** The server took the order; [order] is the payment page link it answered with. */
data class CheckoutSuccess(val order: String)

/** The checkout call failed; [error] says how, for the screen. */
data class CheckoutFailure(val error: AppError)
