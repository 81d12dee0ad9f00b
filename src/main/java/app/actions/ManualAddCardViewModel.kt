/*
 * Drives the screen where a card id is typed and added. Typing rebuilds the CardAddState in the
 * state flow that uiState exposes read-only. The add click starts a coroutine in viewModelScope
 * that marks the state loading, awaits CardTempSyncer.clearTempCard and then clears loading. Every
 * navigation event, including the one after a successful add, leaves through send into
 * navigationDelegate, so the screen only has to listen there.
 */
package app.actions

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.cards3.CardTempSyncer
import app.cards3.TempCardAlreadyCleared
import app.cards3.TempCardCleared
import app.navigation.EventChannel
import app.navigation.EventReceiver
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The screen where a card is added by typing its id (card/add): the id field, the add button and
 * the progress shown while the card is sent (CardTempSyncer.clearTempCard).
 */
class ManualAddCardViewModel(
    private val addCardUseCase: CardTempSyncer,
) : ViewModel(), EventReceiver {

    /**
     * One channel per view model; the screen reads its navigation events from here.
     */
    val navigationDelegate = EventChannel()

    /**
     * Starts with an empty id, the add button off and nothing loading; CardAddState takes the id,
     * the button flag and the loading flag in that order.
     */
    private val state = MutableStateFlow(CardAddState("", false, false))
    val uiState: StateFlow<CardAddState> = state.asStateFlow()

    override fun send(event: app.navigation.ChannelEvent) {
        navigationDelegate.send(event)
    }

    /** The add button is enabled once the id holds more than blanks and no add is running. */
    fun onCardIdChange(cardId: String) {
        // The loading flag is carried over untouched, so typing never ends a running add; for
        // example "  " gives a disabled button, and "123" gives an enabled one only while nothing
        // is loading.
        state.update { CardAddState(cardId, cardId.isNotBlank() && !it.isLoading, it.isLoading) }
    }

    fun onAddClick() {
        val cardId = state.value.cardId
        // Blank ids and a second add while one is running are ignored, for example a double tap
        // after the coroutine has set loading.
        if (cardId.isBlank() || state.value.isLoading) return
        viewModelScope.launch {
            // Disables the button and shows progress before the suspending call, keeping the id
            // the user sees.
            state.update { CardAddState(it.cardId, false, true) }
            // On success the screen closes with its output for the card list (DeepLinkAction kind 0);
            // on TempCardClearError the user may try again.
            val result = addCardUseCase.clearTempCard(cardId)
            // Whatever the result, loading ends and the button is worked out again from the id now
            // in the field, which may have been edited meanwhile.
            state.update { CardAddState(it.cardId, it.cardId.isNotBlank(), false) }
            // The id sent was captured at the click, so edits made during loading don't change
            // which id was added; both cleared results count as success.
            if (result == TempCardCleared || result == TempCardAlreadyCleared) send(DeepLinkAction(0, this@ManualAddCardViewModel))
        }
    }
}
