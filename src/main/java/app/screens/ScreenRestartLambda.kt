// The app's own restart lambda, which R8 merged under the name app.screens.ScreenRestartLambda (kind 2: CommonUtils.AddCardScreen's): invoked with the composer, it calls AddCardScreen again with the captured arguments and the caller's changed flags marked for update.
package app.screens

import app.actions.CardAddState
import app.compose.CommonUtils
import composer.UiComposer

/**
 * Keeps every argument of the first AddCardScreen call so a later call repeats it with the same
 * state, callbacks and modifier.
 */
class ScreenRestartLambda(
    private val state: CardAddState,
    private val onUpClick: fb.a_2,
    private val onCardIdChange: fb.k,
    private val onAddClick: fb.a_2,
    private val modifier: m0.o_2?,
    private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Unit> {
    /**
     * Only the first argument is read; it must be a UiComposer or the cast throws.
     */
    override fun invoke(composer: Any?, ignored: Any?) {
        // changed or 1 sets the lowest bit, e.g. 6 becomes 7.
        CommonUtils.AddCardScreen(state, onUpClick, onCardIdChange, onAddClick, modifier, composer as UiComposer, a0.c_2.C(changed or 1))
    }
}
