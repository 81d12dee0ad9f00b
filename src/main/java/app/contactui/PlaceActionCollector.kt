package app.contactui

class PlaceActionCollector(
    private val viewModel: PlaceDetailViewModel,
) {
    /**
     * Suspends for as long as the action flow stays open, handling each action in turn.
     */
    suspend fun collectActions() {
        viewModel.actionFlow.collect(
            collector = PlaceActionHandler(viewModel = viewModel),
        )
    }
}
