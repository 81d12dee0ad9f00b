// The app's own restart lambda, which R8 merged under the readable name counters.CountRestarter (app.ui5.ComposeNavigation.renderCount's): invoked with the composer, it calls renderCount again with the captured arguments and the caller's changed flags marked for update.
package counters

import app.ui5.ComposeNavigation
import composer.UiComposer

/**
 * Lets the modifier, kept as Any?, be passed as whatever type renderCount declares. The cast is
 * unchecked, so a value of the wrong type fails only where it is used.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> Any?.cast(): T = this as T

class CountRestarter(
    private val count: Int,
    private val modifier: Any?,
    private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, ignored: Any?) {
        // Example: a captured changed of 4 goes through a0.c_2.C as 5, with bit 0 set.
        ComposeNavigation.renderCount(count, a0.c_2.C(changed or 1), composer as UiComposer, modifier.cast())
    }
}
