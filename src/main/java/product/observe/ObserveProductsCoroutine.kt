/*
 * Stores each emitted product grouping on the view model and then rebuilds its UI state.
 */
package product.observe

import kotlinx.coroutines.flow.collectLatest

internal suspend fun observeProductsCoroutine(viewModel: ProductsViewModel) {
  viewModel.observeProductsUseCase
    .invoke()
    .collectLatest {
      viewModel.productsByGroup = it
      viewModel.refreshState()
    }
}
