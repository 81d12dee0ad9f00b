// The app's own restart lambda, which R8 merged under the readable name tickets.CardRestarter (app.ui5.ComposeNavigation.renderCard's): invoked with the composer, it calls renderCard again with the captured arguments and the caller's changed flags marked for update.
package tickets

import app.ui5.ComposeNavigation
import composer.UiComposer

@Suppress("UNCHECKED_CAST")
private fun <T> Any?.cast(): T = this as T

class CardRestarter(
    private val card: Any?,
    private val onTap: Any?,
    private val modifier: Any?,
    private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, ignored: Any?) {
        ComposeNavigation.renderCard(card.cast(), onTap.cast(), modifier.cast(), composer as UiComposer, a0.c_2.C(changed or 1))
    }
}
