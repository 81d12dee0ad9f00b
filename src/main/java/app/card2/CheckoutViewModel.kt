/*
 * A ViewModel for a checkout form that restores a Cart from the "input" navigation argument, a
 * URL-encoded JSON string, and fails construction if the argument is missing or decodes to null.
 * The screen writes form values into the public fields and then calls updateUiState, which copies
 * every field into a fresh CardSummaryState on a StateFlow. Countries load in the background when
 * the ViewModel is created. submitCheckout validates the form, marks it as submitting, uploads the
 * cart with the buyer's details, and then either sends a navigation event or shows an error.
 * Outgoing events go to an EventChannel, and instant changes are handed on to InstantProvider.
 */
package app.card2

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.actions.DeepLinkAction
import app.actions.showError
import app.cardpayment.PaymentInput
import app.cards3.CardUploader
import app.cards3.CheckoutFailure
import app.cards3.CheckoutSuccess
import location.InstantChange
import location.InstantProvider
import location.InstantSubscriber
import app.models.Cart
import app.models.Country
import app.navigation.ChannelEvent
import app.navigation.EventChannel
import app.navigation.EventReceiver
import app.products.imageUris
import app.sync3.SerializationContext
import app.sync3.invoke
import app.validation.EmailPatterns
import java.net.URLDecoder
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

class CheckoutViewModel(
    savedStateHandle: SavedStateHandle,
    private val getCountriesUseCase: SerializationContext,
    private val checkoutUseCase: CardUploader
) : ViewModel(), EventReceiver, InstantSubscriber {

    private val events = EventChannel()
    /** The same events under the name the screen's navigation effect reads. */
    @JvmField val navigationDelegate = events
    private val eventsState = InstantProvider

    /**
     * Assigned once in init, which throws when decoding yields nothing, so code after construction
     * can treat it as present.
     */
    @JvmField var input: Cart
    private val state: MutableStateFlow<CardSummaryState>
    val uiState: StateFlow<CardSummaryState>

    /**
     * Stays empty until the loader started in init returns.
     */
    @JvmField var countries = emptyList<Country>()
    /**
     * Only used to look up the item shown as selectedItem; an id the cart doesn't contain gives a
     * null selectedItem.
     */
    @JvmField var selectedId: Long? = null
    @JvmField var selectedCountry: Country? = null
    @JvmField var termsAccepted = false

    @JvmField var firstName = ""
    /**
     * The error flags are copied into state unchanged; isFormValid doesn't read them.
     */
    @JvmField var firstNameError = false
    @JvmField var lastName = ""
    @JvmField var lastNameError = false
    @JvmField var email = ""
    @JvmField var emailError = false
    @JvmField var emailConfirm = ""
    @JvmField var emailConfirmError = false

    /**
     * Only submitCheckout sets this, and only updateUiState publishes it.
     */
    private var isSubmitting = false

    init {
        // The argument is URL-decoded before it is parsed as JSON. If it is absent or parses to
        // null, the elvis below calls error and construction throws IllegalStateException.
        val encoded = savedStateHandle.get<String>("input")
        input = if (encoded != null) {
            Json.decodeFromString(
                com.bumptech.glide.c_2.r(Cart.Companion.serializer()),
                URLDecoder.decode(encoded, Charsets.UTF_8.name())
            ) as Cart?
        } else {
            null
        } ?: error("Navigation argument input not found in $savedStateHandle")

        // The first state shows the cart totals with a blank form, no countries and isFormValid
        // false.
        state = MutableStateFlow(
            CardSummaryState(
                imageCount = input.totalQuantity(),
                products = input.imageUris(),
                totalPrice = input.totalPrice(),
                selectedItem = null,
                firstName = "",
                firstNameError = false,
                lastName = "",
                lastNameError = false,
                email = "",
                emailError = false,
                emailConfirm = "",
                emailConfirmError = false,
                countries = persistentListOf(),
                selectedCountryName = "",
                termsAccepted = false,
                isFormValid = false,
                isSubmitting = false
            )
        )
        uiState = state.asStateFlow()

        viewModelScope.launch {
            countries = getCountriesUseCase()
            // Republishes the state so the loaded countries appear, keeping whatever form values
            // were set before this load finished.
            updateUiState()
        }
    }

    override fun send(event: ChannelEvent) {
        events.send(event)
    }

    override fun onInstantChange(change: InstantChange) {
        eventsState.onInstantChange(change)
    }

    fun isFormValid(): Boolean =
        input.items.isNotEmpty() &&
            firstName.isNotBlank() &&
            lastName.isNotBlank() &&
            EmailPatterns.ADDRESS.matcher(email).matches() &&
            email == emailConfirm &&
            selectedCountry != null &&
            termsAccepted

    fun updateUiState() {
        // Rebuild the state and retry until it is swapped in atomically
        do {
            // If another update swaps the value between this read and compareAndSet, the
            // comparison fails and the state is rebuilt from the current fields.
            val prevValue = state.value

            // Null when there is no selectedId, the cart has no item with that id, or the item has
            // no product.
            val selectedItem = selectedId?.let { id ->
                input.findItem(id)?.product?.let { product ->
                    com.bumptech.glide.c_2.B(product, 0, false, false)
                }
            }

            val newState = CardSummaryState(
                imageCount = input.totalQuantity(),
                products = input.imageUris(),
                totalPrice = input.totalPrice(),
                selectedItem = selectedItem,
                firstName = firstName,
                firstNameError = firstNameError,
                lastName = lastName,
                lastNameError = lastNameError,
                email = email,
                emailError = emailError,
                emailConfirm = emailConfirm,
                emailConfirmError = emailConfirmError,
                countries = countries.toImmutableList(),
                selectedCountryName = selectedCountry?.name ?: "",
                termsAccepted = termsAccepted,
                isFormValid = isFormValid(),
                isSubmitting = isSubmitting
            )

            if (state.compareAndSet(prevValue, newState)) {
                break
            }
        } while (true)
    }

    fun submitCheckout() {
        viewModelScope.launch {
            // An invalid form returns without changing isSubmitting or the state.
            if (!isFormValid()) return@launch

            isSubmitting = true
            // Publishes isSubmitting = true before the upload suspends.
            updateUiState()

            // Throws if there is no selected country or it has no code.
            val country = selectedCountry?.code
                ?: throw IllegalStateException("Country not selected")

            val result = checkoutUseCase.uploadCards(input, firstName, lastName, email, country)

            when (result) {
                is CheckoutSuccess -> {
                    // On success, sends an event carrying the returned order and the cart's total
                    // quantity.
                    events.send(DeepLinkAction(1, PaymentInput(result.order, input.totalQuantity())))
                }
                is CheckoutFailure -> {
                    showError(result.error)
                }
            }

            // Runs after either result, so the form leaves its submitting state once uploadCards
            // returns.
            isSubmitting = false
            updateUiState()
        }
    }
}
