package b9

/**
 * The dashboard's place search delegate under its minified name g_2 (the home screen's
 * searchDelegate, drawn by UiHelpers.PlaceSearchBar): the search field's view model,
 * app.search.SearchViewModel, whose state says whether the search is active and holds the query
 * and the places found for it.
 */
class g_2(placeSearchHelper: app.search.PlaceSearchHelper, scope: kotlinx.coroutines.CoroutineScope) :
    app.search.SearchViewModel(placeSearchHelper, scope)
