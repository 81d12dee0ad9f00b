package app.search

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/** The search field's view model (b9.g_2, the dashboard's search delegate, is one): the field's text and expanded state, changed by typing, expanding and the clear button. */
open class SearchViewModel : ViewModel(), SearchController {
    private val mutableState = MutableStateFlow(SearchState())
    val state: StateFlow<SearchState> = mutableState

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
