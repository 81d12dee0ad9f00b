// The app's own restart lambda, which R8 merged under the readable name sortbar.SortRestarter (app.ui5.ComposeNavigation.renderSortingOptions's): invoked with the composer, it calls renderSortingOptions again with the captured arguments and the caller's changed flags marked for update.
package sortbar

import app.ui5.ComposeNavigation
import composer.UiComposer

/**
 * Unchecked: a wrong type fails only where the value reaches a typed parameter.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> Any?.cast(): T = this as T

/**
 * Keeps renderSortingOptions's arguments untyped until each call.
 */
class SortRestarter(
    private val sorting: Any?,
    private val onSortingClick: Any?,
    private val modifier: Any?,
    private val changed: Int,
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, ignored: Any?) {
        // The second argument is ignored. changed or 1 sets the lowest bit, so 6 becomes 7, before
        // going through a0.c_2.C.
        ComposeNavigation.renderSortingOptions(sorting.cast(), onSortingClick.cast(), modifier.cast(), composer as UiComposer, a0.c_2.C(changed or 1))
    }
}
