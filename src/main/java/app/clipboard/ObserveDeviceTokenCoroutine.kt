package app.clipboard

import kotlinx.coroutines.flow.collectLatest

suspend fun MainViewModel.ObserveDeviceTokenCoroutine() {
    // collectLatest cancels an unfinished update when a newer token arrives.
    observeDeviceTokenUseCase.observe().collectLatest { token ->
        deviceToken = token
        updateUiState()
    }
}
