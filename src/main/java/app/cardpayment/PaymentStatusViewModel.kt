package app.cardpayment

import app.navigation.ChannelEvent
import app.navigation.EventChannel
import app.navigation.EventReceiver
import app.paymentstatus.ParsePaymentStatusResultUseCase
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import java.net.URLDecoder

class PaymentStatusViewModel(
    savedStateHandle: SavedStateHandle,
    val parseUseCase: ParsePaymentStatusResultUseCase,
) : ViewModel(),
    EventReceiver {
    val navigationDelegate = EventChannel()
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
                // PaymentInput is a Java class: its serializer is the one its Companion hands out.
                @Suppress("UNCHECKED_CAST")
                Json.decodeFromString(
                    PaymentInput.Companion.serializer() as KSerializer<PaymentInput>,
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
    val uiState = stateFlow.asStateFlow()

    /**
     * What the payment page posts (PaymentStatusBridge, through the payment screen): read and
     * answered by PaymentStatusCoroutine in this view model's scope.
     */
    fun onPaymentStatusReceived(status: String) {
        viewModelScope.launch { PaymentStatusCoroutine(this@PaymentStatusViewModel, status)(this) }
    }

    override fun send(event: ChannelEvent) {
        navigationDelegate.send(event)
    }
}
