/*
 * m composes DefaultSelectionHandle again with the stored modifier, onDraw and isStartHandle on
 * the a0.q taken from p1, with bit 0 of changed set.
 */
package R

import app.ui.helpers.UiHelpers

/** Restart lambda of app.ui.helpers.UiHelpers.DefaultSelectionHandle: calls it again with the same arguments. */
class f_2(
    private val modifier: m0.r_2,
    private val onDraw: fb.a_2,
    private val isStartHandle: Boolean,
    private val changed: Int,
) : fb.n_2 {
    override fun m(p1: Any?, p2: Any?): Any? {
        UiHelpers.DefaultSelectionHandle(modifier, onDraw, isStartHandle, p1 as a0.q, a0.c_2.C(changed or 1))
        return Unit
    }
}
