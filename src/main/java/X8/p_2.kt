// The Compose restart lambda (the block handed to ScopeUpdateScope.updateScope) under the minified name X8.p_2, as the decompiled UiHelpers builds it: UiHelpers.PlacesScreen's. It recomposes with the original arguments and updateChangedFlags(changed | 1).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package X8

import androidx.compose.runtime.updateChangedFlags
import app.ui.util.UiHelpers

/**
 * Unchecked cast to the type inferred at each PlacesScreen argument.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> Any?.cast(): T = this as T

/**
 * Nine arguments are kept untyped and cast back in PlacesScreen's parameter order on each call.
 * Only changed is a typed Int.
 */
class p_2(
    private val state: Any?, private val action: Any?, private val onUpClick: Any?, private val onFiltersClick: Any?,
    private val onSortingClick: Any?, private val onItemClick: Any?, private val sortingDelegate: Any?,
    private val placeFavoriteDelegate: Any?, private val modifier: Any?, private val changed: Int,
) : fb.n_2 {
    override fun m(p1: Any?, p2: Any?): Any? {
        // changed or 1 sets bit 0, so 8 becomes 9. p2 is never read.
        UiHelpers.PlacesScreen(
            state.cast(), action.cast(), onUpClick.cast(), onFiltersClick.cast(), onSortingClick.cast(), onItemClick.cast(),
            sortingDelegate.cast(), placeFavoriteDelegate.cast(), modifier.cast(), p1 as a0.q, updateChangedFlags(changed or 1),
        )
        return Unit
    }
}
