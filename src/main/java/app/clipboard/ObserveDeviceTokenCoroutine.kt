/*
 * Stores each token from the observer's flow and refreshes the view model's UI state.
 */
package app.clipboard

import kotlinx.coroutines.flow.collectLatest

suspend fun MainViewModel.ObserveDeviceTokenCoroutine() {
    observeDeviceTokenUseCase.connectivityFlow.collectLatest { token ->
        deviceToken = token as String?
        updateUiState()
    }
}
