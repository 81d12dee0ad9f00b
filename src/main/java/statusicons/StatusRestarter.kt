// The app's own restart lambda, which R8 merged under the readable name statusicons.StatusRestarter (app.ui5.ComposeNavigation.renderStatusIcon's): invoked with the composer, it calls renderStatusIcon again with the captured arguments and the caller's changed flags marked for update.
package statusicons

import app.ui5.ComposeNavigation
import composer.UiComposer

/**
 * T is erased, so this unchecked cast only satisfies the compiler and checks nothing at runtime by
 * itself.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> Any?.cast(): T = this as T

/**
 * Keeps the item, the modifier and the first call's changed flags, so that renderStatusIcon can be
 * called again later.
 */
class StatusRestarter(
    private val changed: Int,
    private val kind: Int,
    private val item: Any?,
    private val modifier: Any?,
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, ignored: Any?) {
        // The or 1 sets bit 0 before the flags go to a0.c_2.C, so 0 becomes 1 and 6 becomes 7.
        ComposeNavigation.renderStatusIcon(item.cast(), modifier.cast(), composer as UiComposer, a0.c_2.C(changed or 1))
    }
}
