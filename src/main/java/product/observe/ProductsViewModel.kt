/*
 * Holds the product-list screen state. On creation it launches collection of the product use case,
 * which stores groups in productsByGroup and calls refreshState to publish a new ProductListState
 * through uiState. Sent events go to one EventChannel, also exposed as navigationDelegate, and
 * instant changes are forwarded to InstantProvider.
 */
package product.observe

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.card.CardProductItemState
import app.cards3.CardPriceListSync
import app.models.Cart
import app.models.CardRecord
import app.navigation.EventChannel
import app.navigation.EventReceiver
import app.navigation.ChannelEvent
import location.InstantChange
import location.InstantProvider
import location.InstantSubscriber
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * ViewModel for UI state related to all products and the shopping cart.
 */
@HiltViewModel
class ProductsViewModel @Inject constructor(
  val observeProductsUseCase: CardPriceListSync,
) : ViewModel(),
  EventReceiver,
  InstantSubscriber {


  override fun send(event: ChannelEvent) {
    events.send(event)
  }

  override fun onInstantChange(change: InstantChange) {
    state.onInstantChange(change)
  }

  private val events = EventChannel()
  /** The same events under the name the screen's navigation effect reads. */
  @JvmField val navigationDelegate = events
  private val state = InstantProvider

  private val stateFlow = MutableStateFlow(ProductListState())
  val uiState = stateFlow.asStateFlow()

  /**
   * When this is null, no group is marked selected and the product list is empty, because the
   * lookup by null finds nothing.
   */
  var selectedId: Int? = null
  var productsByGroup: Map<Int, List<CardRecord>> = emptyMap()
  var cart = Cart(emptyList<Any>())

  /**
   * Property initializers run in declaration order, so events, state and stateFlow exist before
   * collection starts.
   */
  init {
    viewModelScope.launch { observeProductsCoroutine(this@ProductsViewModel) }
  }

  fun refreshState() {
    stateFlow.update {
      val groups = productsByGroup.keys
        .map { GroupDuration(it, it == selectedId) }
        .toImmutableList()
      // Each product row takes its quantity from the cart, using 0 when the product is absent. A
      // row counts as in the cart when its quantity is above 0.
      val products = productsByGroup[selectedId]?.map {
        val items = cart.findItem(it.id)
        val quantity = items?.quantity ?: 0
        // The last flag is false only when the cart's total quantity is exactly 20.
        CardProductItemState(it.id, it.durationHours, it.price, it.fullPrice, it.isChild, quantity, quantity > 0, cart.totalQuantity() != 20)
      }.orEmpty().toImmutableList()
      // The final flag is true whenever the cart holds any item, whichever group is selected.
      ProductListState(groups, products, cart.totalPrice(), cart.items.isNotEmpty())
    }
  }
}
