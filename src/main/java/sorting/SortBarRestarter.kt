// The app's own restart lambda, which R8 merged under the readable name sorting.SortBarRestarter (app.ui5.ComposeNavigation.renderSortBar's): invoked with the composer, it calls renderSortBar again with the captured arguments and the caller's changed flags marked for update.
package sorting

import app.ui5.ComposeNavigation
import composer.UiComposer

@Suppress("UNCHECKED_CAST")
private fun <T> Any?.cast(): T = this as T

class SortBarRestarter(
    private val selectedCount: Int,
    private val sorting: Any?,
    private val onFilterClick: Any?,
    private val onSortingClick: Any?,
    private val modifier: Any?,
    private val showToggle: Boolean,
    private val isFiltered: Boolean,
    private val onToggleClick: Any?,
    private val changed: Int,
    private val defaults: Int,
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, ignored: Any?) {
        ComposeNavigation.renderSortBar(selectedCount, sorting.cast(), onFilterClick.cast(), onSortingClick.cast(), modifier.cast(), showToggle, isFiltered, onToggleClick.cast(), composer as UiComposer, a0.c_2.C(changed or 1), defaults)
    }
}
