/*
 * Keeps each input of the card screen in a plain field and derives an immutable CardListState from
 * all of them in buildState; since the fields are not observable, a change reaches state only when
 * publishState runs after it. Construction starts four coroutines in viewModelScope, which end
 * when the view model is cleared: two collectors that copy the stored cards and the brightness
 * flag into fields, an initial refresh with its indicator, and a one-time read of the purchase
 * preference.
 */
package app.cards2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.cards3.ActiveUserCardsFetcher
import app.cards3.CardRemover
import app.cards3.CreateShareCardLinkUseCase
import app.cards3.IsCardPurchaseAvailableUseCase
import app.cards3.IsFirstCardPurchaseUseCase
import app.cards3.ObserveCardsUseCase
import app.database.CardEntity
import app.sync3.DevicePreferencesWrapper
import app.models.Card
import app.offers.map.MarkerStyles
import app.recommendations.toDisplayItems
import java.time.Instant
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import location.LocationRequestFactory

/**
 * The card list screen: the stored cards, the brightness preference, a pull-to-refresh against the
 * server and the expired-card removal dialog, published together as one [CardListState].
 * Its Java callers (CardsCollector, BrightnessSyncContinuation, the action callbacks) set the fields
 * below and then call [publishState].
 */
class CardListViewModel(
    private val currentInstantDelegateFactory: LocationRequestFactory,
    private val devicePreferencesWrapper: DevicePreferencesWrapper,
    private val observeCardsUseCase: ObserveCardsUseCase,
    private val activeUserCardsFetcher: ActiveUserCardsFetcher,
    private val isCardPurchaseAvailableUseCase: IsCardPurchaseAvailableUseCase,
    private val cardRemover: CardRemover,
    private val isFirstCardPurchaseUseCase: IsFirstCardPurchaseUseCase,
    private val createShareCardLinkUseCase: CreateShareCardLinkUseCase,
) : ViewModel() {

    /** The stored cards, as the last emission of [ObserveCardsUseCase] gave them. */
    @JvmField
    var cards: List<CardEntity> = emptyList()

    /**
     * Whether the card screen raises the window to full brightness, copied from the device
     * preference by the collector started in init.
     */
    @JvmField
    var brightnessEnabled: Boolean = false

    /**
     * Set by refreshCards(true) before the fetch and cleared by every refreshCards once the fetch
     * returns.
     */
    @JvmField
    var isRefreshing: Boolean = false

    /** The card whose removal waits for the user's confirmation; non-null shows the dialog. */
    @JvmField
    var pendingRemovalId: String? = null

    /** Whether the first-card-purchase modal is shown. */
    @JvmField
    var dialogVisible: Boolean = false

    @JvmField
    var errorMessage: String? = null

    /** The card purchase preference (IsFirstCardPurchaseUseCase), read when the view model starts. */
    @JvmField
    val preferences = CardPurchasePreferenceState(CardPurchasePreferences(false))

    /** Navigation events for the screen (the purchase click sends "card/purchase"). */
    @JvmField
    val events = app.navigation.EventChannel()

    /**
     * Seeded at construction, when the fields still hold their defaults: cards is empty, so the
     * first state carries EmptyCardSection and both dialogs hidden.
     */
    private val stateFlow = MutableStateFlow(buildState())
    val state: StateFlow<CardListState> = stateFlow.asStateFlow()

    init {
        viewModelScope.launch {
            observeCardsUseCase().collect {
                cards = it
                publishState()
            }
        }
        viewModelScope.launch {
            devicePreferencesWrapper.devicePreferences.observeCardListBrightness().collect {
                brightnessEnabled = it
                publishState()
            }
        }
        // Runs alongside the collectors, so stored cards may show before the server answers.
        viewModelScope.launch { refreshCards(true) }
        // Until this read completes, preferences holds enabled false.
        viewModelScope.launch { preferences.value = CardPurchasePreferences(isFirstCardPurchaseUseCase.isEnabled()) }
    }

    /** The purchase click before the first card purchase: shows the first-purchase modal. */
    fun onAction(action: CardListAction) {
        // The action carries no data, so any CardListAction opens the modal.
        dialogVisible = true
        publishState()
    }

    /** Rebuilds the state from the fields above. */
    fun publishState() {
        // Each call builds a fresh state rather than changing the old one; StateFlow emits nothing
        // when the new state equals the current value.
        stateFlow.update { buildState() }
    }

    /**
     * Asks the server for the user's active cards; the stored cards' flow then brings any change.
     * [showRefreshing] shows the pull-to-refresh indicator while the call runs.
     */
    suspend fun refreshCards(showRefreshing: Boolean): Any {
        if (showRefreshing) {
            isRefreshing = true
            publishState()
        }
        val result = activeUserCardsFetcher.fetchActiveUserCards()
        // Cleared and republished whatever showRefreshing was, so an indicator raised by another
        // call is hidden too.
        isRefreshing = false
        publishState()
        return result
    }

    /** The share link of the card (its share action hands it to the share sheet); null when none could be made. */
    suspend fun createShareUrl(cardId: String): String? = createShareCardLinkUseCase.createShareUrl(cardId)

    /** Marks the card as removed on this device (RemoveCardCoroutine runs it after the dialog). */
    suspend fun removeCard(cardId: String) {
        // Only deletes: pendingRemovalId is left as is and no state is published here.
        cardRemover.deleteCard(cardId)
    }

    /**
     * Non-empty cards are mapped through ticket and handed to toDisplayItems with the current
     * instant, so each publish judges expiry at that moment; an empty list never asks for the
     * instant. Themes count from the end: with 3 cards and 2 themes, indices 0, 1, 2 get themes 0,
     * 1, 0, so the last card always gets theme 0 and cards added at the front leave the others'
     * colours unchanged. Instant.parse throws on a malformed expiresAt or validUntil.
     */
    private fun buildState(): CardListState = CardListState(
        brightnessEnabled,
        isRefreshing,
        if (cards.isEmpty()) EmptyCardSection.INSTANCE
        else CardsContent(toDisplayItems(cards.mapIndexed(::ticket), currentInstantDelegateFactory.getCurrentInstantUseCase()) as Ac.b_2<*>),
        pendingRemovalId != null,
        dialogVisible,
    )

    /**
     * The stored card as the card model whose page toDisplayItems picks (ValidTicket while its validity runs,
     * Expired past its expiry, else Purchased): valid until only once it is in use; its colour and illustration
     * are MarkerStyles' theme at its place from the end of the list.
     */
    private fun ticket(index: Int, card: CardEntity) = Card(card.cardId, card.duration, !card.isChild, Instant.parse(card.expiresAt),
        card.validUntil?.takeIf { card.isValidated }?.let(Instant::parse), MarkerStyles.themes[(cards.size - index - 1) % MarkerStyles.themes.size],
        card.shareableToken)
}
