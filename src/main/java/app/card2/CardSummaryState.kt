package app.card2

import app.card.CardProductItemState
import app.models.Country
import java.math.BigDecimal
import kotlinx.collections.immutable.ImmutableList

/**
 * The checkout screen's state (CheckoutViewModel.uiState): the cart's card count, rows and total,
 * the product picked for removal ([selectedItem], null when none), the form fields with their error
 * flags, the country choices and the picked country's name, the terms box, whether the form may be
 * sent and whether it is being sent.
 */
data class CardSummaryState(
    @JvmField val imageCount: Int,
    @JvmField val products: ImmutableList<CardProductItemState>,
    @JvmField val totalPrice: BigDecimal,
    @JvmField val selectedItem: CardProductItemState?,
    @JvmField val firstName: String,
    @JvmField val firstNameError: Boolean,
    @JvmField val lastName: String,
    @JvmField val lastNameError: Boolean,
    @JvmField val email: String,
    @JvmField val emailError: Boolean,
    @JvmField val emailConfirm: String,
    @JvmField val emailConfirmError: Boolean,
    @JvmField val countries: ImmutableList<Country>,
    @JvmField val selectedCountryName: String,
    @JvmField val termsAccepted: Boolean,
    @JvmField val isFormValid: Boolean,
    @JvmField val isSubmitting: Boolean,
)
