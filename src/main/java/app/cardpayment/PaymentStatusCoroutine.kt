/*
 * Handles one status string for the owner view model: it sets the state flag, parses the string
 * through the owner's use case, and sends a screen event chosen by the result.
 */
package app.cardpayment

import app.actions.DeepLinkAction as PaymentScreenEvent
import app.paymentstatus.ParsedPaymentStatus
import app.paymentstatus.UnparsedPaymentStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class PaymentStatusCoroutine(
    private val owner: PaymentStatusViewModel,
    private val url: String,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Set before the parse suspends, so the flag is already true while it runs; url is kept.
        owner.stateFlow.update { state ->
            PaymentState(state.url, true)
        }
        val result =
            owner.parseUseCase(
                url,
            )
        // An unparsed result sends code 2 with the owner; a parsed one sends code 3 with the
        // result itself.
        when (result) {
            UnparsedPaymentStatus -> {
                owner.send(
                    PaymentScreenEvent(
                        2,
                        owner,
                    ),
                )
            }
            is ParsedPaymentStatus -> {
                owner.send(
                    PaymentScreenEvent(
                        3,
                        result,
                    ),
                )
            }
        }
    }
}
