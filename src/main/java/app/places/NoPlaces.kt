package app.places

/**
 * The place list title that shows no count (the favourites list): the screen draws an empty
 * placeholder where the others show their count chips (Places, Recommendation).
 */
data object NoPlaces : PlacesState
