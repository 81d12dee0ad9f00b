package app.cards3

import app.models.GenericError
import app.paymentstatus.PaymentStatusResult

/**
 * The payment page reported a failed purchase (ParsePaymentStatusResultUseCase's failure answer,
 * which PaymentStatusCoroutine sends as DeepLinkAction's last kind): that kind hands the reason
 * back to the checkout screen as a PaymentFailure and closes the payment screen.
 */
class PaymentFailureEvent(@JvmField val reason: GenericError) : PaymentStatusResult
