package app.paymentstatus

import app.cardpayment.PaymentOutput
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json

/**
 * Reads the message the payment page posts (PaymentStatusBridge): a JSON PaymentOutput, either
 * Success(nrOfCards) or Failure(error). Text that is not one answers UnparsedPaymentStatus.
 */
class ParsePaymentStatusResultUseCase(private val json: Json) {

    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(message: String): PaymentStatusResult =
        try {
            ParsedPaymentStatus(
                json.decodeFromString(PaymentOutput.Companion.serializer() as KSerializer<PaymentOutput>, message),
            )
        } catch (e: SerializationException) {
            UnparsedPaymentStatus
        } catch (e: IllegalArgumentException) {
            UnparsedPaymentStatus
        }
}

/** The answers of ParsePaymentStatusResultUseCase. */
sealed interface PaymentStatusResult

/** The page's message is no PaymentOutput. */
data object UnparsedPaymentStatus : PaymentStatusResult

/** The page reported [output]: the purchase succeeded or failed. */
data class ParsedPaymentStatus(val output: PaymentOutput) : PaymentStatusResult
