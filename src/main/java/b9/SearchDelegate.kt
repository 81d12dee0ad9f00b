package b9

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/**
 * The dashboard's place search delegate under its minified name g_2 (the home screen's
 * searchDelegate, drawn by UiHelpers.PlaceSearchBar): [c] is the search bar's state, and
 * [setIsActive] opens or closes the search.
 */
class g_2 {
    private val state = MutableStateFlow(i_2(false))

    @JvmField
    val c: StateFlow<i_2> = state

    fun setIsActive(isActive: Boolean) {
        state.update { it.copy(a = isActive) }
    }
}

/** The place search bar's state under its minified name i_2: [a] is whether the search is active (the bar expanded). */
data class i_2(@JvmField val a: Boolean)
