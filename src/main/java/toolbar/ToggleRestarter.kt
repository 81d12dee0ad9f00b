// The app's own restart lambda, which R8 merged under the readable name toolbar.ToggleRestarter (app.ui5.ComposeNavigation.renderToggleText's): invoked with the composer, it calls renderToggleText again with the captured arguments and the caller's changed flags marked for update.
package toolbar

import app.ui5.ComposeNavigation
import composer.UiComposer

/**
 * T is erased, so this cast only satisfies the compiler and leaves the runtime type unchecked
 * here.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> Any?.cast(): T = this as T

/**
 * Keeps renderToggleText's inputs (the filtered flag, the click and the modifier) plus the first
 * call's changed flags.
 */
class ToggleRestarter(
    private val isFiltered: Boolean,
    private val onFilterClick: Any?,
    private val modifier: Any?,
    private val changed: Int,
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, ignored: Any?) {
        // The or 1 forces bit 0 on, so flags of 2 go on as 3.
        ComposeNavigation.renderToggleText(isFiltered, onFilterClick.cast(), modifier.cast(), composer as UiComposer, a0.c_2.C(changed or 1))
    }
}
