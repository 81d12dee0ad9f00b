package app.recommendations

import app.models.Recommendations
import app.navigation.NavigationEvent

suspend fun saveRecommendationsJob(viewModel: RecommendationsViewModel) {
    // Set before updating, so the emitted state already carries isReady.
    viewModel.isReady = true
    viewModel.updateUiState()
    Recommendations(
        categoryIds = viewModel.selectedCategories,
        attributes = viewModel.selectedAttributes
    ).also { recommends -> viewModel.setRecommendationsUseCase.syncPlaces(recommends) }
    // Sent only after syncPlaces returns.
    NavigationEvent(3).also { event -> viewModel.events.send(event) }
}
