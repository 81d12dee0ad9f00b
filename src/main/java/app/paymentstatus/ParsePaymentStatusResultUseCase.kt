/*
 * Turns the raw text the payment page posts into one of two results: a bare success object, or a
 * failure event carrying an error. Decoding goes through the injected Json. Every decoding failure
 * collapses into a generic error instead of propagating, so the caller always gets a result.
 */
package app.paymentstatus

import app.cardpayment.PaymentFailure
import app.cardpayment.PaymentOutput
import app.cardpayment.PaymentSuccess
import app.cards3.PaymentFailureEvent
import app.models.GenericError
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json

/**
 * Reads the message the payment page posts (PaymentStatusBridge): a JSON PaymentOutput, either
 * Success(nrOfCards) or Failure(error). PaymentStatusCoroutine sends the answer on: the paid answer
 * (UnparsedPaymentStatus) closes the payment screen with the purchased cards, a failure
 * (ParsedPaymentStatus, the PaymentFailureEvent DeepLinkAction reads) goes back to checkout. Text
 * that is no PaymentOutput is no payment: it answers a failure.
 */
class ParsePaymentStatusResultUseCase(private val json: Json) {

    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(message: String): PaymentStatusResult {
        val output =
            try {
                // SerializationException covers malformed JSON or JSON of the wrong shape.
                // IllegalArgumentException is caught too, because decoding can throw it for input
                // that cannot form a valid PaymentOutput.
                json.decodeFromString(PaymentOutput.Companion.serializer() as KSerializer<PaymentOutput>, message)
            } catch (e: SerializationException) {
                null
            } catch (e: IllegalArgumentException) {
                null
            }
        // A null output, meaning text that could not be decoded, becomes the generic failure. A
        // Failure whose error is not a GenericError also reports GenericError.INSTANCE, so the
        // event's reason is always a GenericError.
        return when (output) {
            is PaymentSuccess -> UnparsedPaymentStatus
            is PaymentFailure -> ParsedPaymentStatus(output.error as? GenericError ?: GenericError.INSTANCE)
            else -> ParsedPaymentStatus(GenericError.INSTANCE)
        }
    }
}

/** The answers of ParsePaymentStatusResultUseCase. */
interface PaymentStatusResult

/** The page reported the purchase paid. */
data object UnparsedPaymentStatus : PaymentStatusResult

/** The page reported a failure, or posted no payment status: the failure event with its reason. */
typealias ParsedPaymentStatus = PaymentFailureEvent
