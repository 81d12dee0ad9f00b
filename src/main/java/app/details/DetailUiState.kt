package app.details

/** The item details screen's state (app.card.ContentLambda kinds 3 and 4 read it): the item's details, null until they are loaded. */
data class DetailUiState(@JvmField val item: T8.b_2? = null)
