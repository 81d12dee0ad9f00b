package app.cardpayment

import app.navigation.ChannelEvent
import app.navigation.EventChannel
import app.navigation.EventReceiver
import app.paymentstatus.ParsePaymentStatusResultUseCase
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import java.net.URLDecoder

class PaymentStatusViewModel(
    savedStateHandle: SavedStateHandle,
    val parseUseCase: ParsePaymentStatusResultUseCase,
) : ViewModel(),
    EventReceiver {
    val eventBus = EventChannel()
    /**
     * Missing "input" or a JSON null fails checkNotNull with IllegalStateException; malformed JSON
     * throws from decodeFromString instead.
     */
    @JvmField
    val args: PaymentInput =
        checkNotNull(
            savedStateHandle.get<String>("input")?.let {
                // The argument arrives URL-encoded, so it is decoded as UTF-8 before being parsed
                // as JSON.
                Json.decodeFromString<PaymentInput?>(
                    URLDecoder.decode(it, Charsets.UTF_8.name()),
                )
            },
        ) { "Navigation argument input not found in $savedStateHandle" }
    val stateFlow = MutableStateFlow(
        PaymentState(
            args.url,
            false,
        ),
    )
    /**
     * Read-only view for observers; only this class and its coroutines write through stateFlow.
     */
    val stateFlowWrapper = stateFlow.asStateFlow()

    override fun send(event: ChannelEvent) {
        eventBus.send(event)
    }
}
