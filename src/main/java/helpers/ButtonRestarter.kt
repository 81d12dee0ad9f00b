// The app's own restart lambda, which R8 merged under the readable name helpers.ButtonRestarter (app.ui5.ComposeNavigation.renderButton's): invoked with the composer, it calls renderButton again with the captured arguments and the caller's changed flags marked for update.
package helpers

import app.ui5.ComposeNavigation
import composer.UiComposer

/**
 * The cast is unchecked inside this helper, so a captured value of the wrong type only fails where
 * the renderButton call checks its parameter type.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> Any?.cast(): T = this as T

class ButtonRestarter(
    private val labelRes: Int,
    private val onClick: Any?,
    private val modifier: Any?,
    private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Unit> {
    /**
     * Only the first argument is read, and it must be a UiComposer or the cast throws; the second
     * is ignored.
     */
    override fun invoke(composer: Any?, ignored: Any?) {
        ComposeNavigation.renderButton(labelRes, onClick.cast(), modifier.cast(), composer as UiComposer, a0.c_2.C(changed or 1))
    }
}
