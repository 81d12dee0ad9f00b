// The app's own restart lambda, which R8 merged under the readable name toolbar.LabelRestarter (app.ui5.ComposeNavigation.renderLabel's): invoked with the composer, it calls renderLabel again with the captured arguments and the caller's changed flags marked for update.
package toolbar

import app.ui5.ComposeNavigation
import composer.UiComposer

/**
 * Unchecked generic cast. T is erased, so this line checks nothing by itself.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> Any?.cast(): T = this as T

/**
 * Captures renderLabel's arguments and its changed flags, so the call can be repeated when the
 * composer asks.
 */
class LabelRestarter(
    private val selectedCount: Int,
    private val onFilterClick: Any?,
    private val modifier: Any?,
    private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, ignored: Any?) {
        // Bit 0 is set on the stored flags before a0.c_2.C, so 4 becomes 5 and 5 stays 5.
        ComposeNavigation.renderLabel(selectedCount, onFilterClick.cast(), modifier.cast(), composer as UiComposer, a0.c_2.C(changed or 1))
    }
}
