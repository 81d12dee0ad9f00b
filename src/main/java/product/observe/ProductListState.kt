package product.observe

import app.card.CardProductItemState
import java.math.BigDecimal
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

/**
 * The purchase screen's state (ProductsViewModel.uiState): the duration tabs ([summary]), the
 * products of the selected duration with their cart quantities, the cart's total price and whether
 * the cart holds anything (the checkout button). Before the first product list arrives everything
 * is empty.
 */
data class ProductListState(
    @JvmField val summary: ImmutableList<GroupDuration> = persistentListOf(),
    @JvmField val products: ImmutableList<CardProductItemState> = persistentListOf(),
    @JvmField val totalPrice: BigDecimal = BigDecimal.ZERO,
    @JvmField val isCheckoutEnabled: Boolean = false,
)

/** One duration tab of the purchase screen: the products' duration group and whether it is the selected one. */
data class GroupDuration(
    @JvmField val durationHours: Int,
    @JvmField val isSelected: Boolean,
)
