/*
 * Stores each place the use case emits and refreshes the view model's UI state after it.
 */
package app.clipboard

import app.database.RawOfferGroup
import kotlinx.coroutines.flow.collectLatest

suspend fun MainViewModel.ObserveTicPlaceCoroutine() {
    observeTicPlaceUseCase().collectLatest { place ->
        currentPlace = place as RawOfferGroup?
        updateUiState()
    }
}
