// The app's own restart lambda, which R8 merged under the readable name icons.IconRestarter (app.ui5.ComposeNavigation.renderIcon's): invoked with the composer, it calls renderIcon again with the captured arguments and the caller's changed flags marked for update.
package icons

import app.ui5.ComposeNavigation
import composer.UiComposer

/**
 * The cast is unchecked inside this helper, so a mistyped captured modifier only fails where the
 * renderIcon call checks its type.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> Any?.cast(): T = this as T

class IconRestarter(
    private val modifier: Any?,
    private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Unit> {
    /**
     * The second argument is ignored; the first must be a UiComposer or the cast throws.
     */
    override fun invoke(composer: Any?, ignored: Any?) {
        ComposeNavigation.renderIcon(modifier.cast(), composer as UiComposer, a0.c_2.C(changed or 1))
    }
}
