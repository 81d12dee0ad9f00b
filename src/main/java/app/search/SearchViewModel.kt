/*
 * One MutableStateFlow holds all search state: the public calls change the text or the expanded
 * flag, and a coroutine started in the constructor watches the text and rewrites the results.
 */
package app.search

import androidx.lifecycle.ViewModel
import categories.LabelData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The search field's view model (b9.g_2, the dashboard's search delegate, is one): the field's text and expanded state, changed by typing, expanding and the clear button; in [scope], the places whose name holds the query ([PlaceSearchHelper.buildQuery]'s name pattern; none for a blank query) are its results. */
open class SearchViewModel(placeSearchHelper: PlaceSearchHelper, scope: CoroutineScope) : ViewModel(), SearchController {
    private val mutableState = MutableStateFlow(SearchState())
    val state: StateFlow<SearchState> = mutableState

    init {
        scope.launch {
            // Only a text change restarts the search, and collectLatest cancels the running query:
            // typing "ca" then "caf" stops the "ca" results.
            mutableState.map { it.query }.distinctUntilChanged().collectLatest { query ->
                if (query.isBlank()) {
                    // Blank text, empty or spaces only, clears the results without querying.
                    mutableState.update { it.copy(results = SearchResults(emptyList())) }
                } else {
                    // The query keeps collecting, so later data changes refresh the results until
                    // the text changes again.
                    placeSearchHelper.buildQuery(namePattern = query).collect { places ->
                        mutableState.update { it.copy(results = SearchResults(places.map { LabelData(it.place.id, it.place.name) })) }
                    }
                }
            }
        }
    }

    fun onQueryChange(query: String) {
        mutableState.update { it.copy(query = query) }
    }

    override fun setIsActive(isActive: Boolean) {
        mutableState.update { it.copy(isActive = isActive) }
    }

    fun onClearClick() {
        mutableState.update { it.copy(query = "") }
    }
}
