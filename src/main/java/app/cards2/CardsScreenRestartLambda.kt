/*
 * Replays the cards screen from its captured arguments, so a restart shows the state and callbacks
 * of the last full call until the caller passes new ones.
 */
package app.cards2

import app.compose.CommonUtils
import composer.UiComposer

/**
 * The restart lambda of CommonUtils.CardsScreen: invoked with the composer, it runs the screen again
 * with the captured arguments and the caller's changed flags marked for update.
 */
class CardsScreenRestartLambda(
    private val state: CardListState,
    private val onRefresh: fb.a_2,
    private val onPurchaseClick: fb.a_2,
    private val onAddClick: fb.a_2,
    private val onHideExpiredCardClick: fb.k,
    private val onShareCardClick: fb.k,
    private val modifier: m0.o_2?,
    private val changed: Int,
) : Function2<Any?, Any?, Unit> {
    /**
     * The second argument is not read; changed or 1 sets the lowest bit, so 4 becomes 5, before
     * a0.c_2.C adjusts it.
     */
    override fun invoke(composer: Any?, ignored: Any?) {
        CommonUtils.CardsScreen(
            state, onRefresh, onPurchaseClick, onAddClick, onHideExpiredCardClick, onShareCardClick, modifier,
            composer as UiComposer, a0.c_2.C(changed or 1)
        )
    }
}
