/*
 * m casts p1 to a0.q and calls SelectionHandle with the seven stored arguments in field order.
 * changed goes through a0.c_2.C with bit 0 set, so 2 becomes 3.
 */
package R

import app.ui.helpers.UiHelpers

/** Restart lambda of app.ui.helpers.UiHelpers.SelectionHandle: calls it again with the same arguments. */
class d_2(
    private val offsetProvider: m_2,
    private val isStartHandle: Boolean,
    private val direction: g1.j,
    private val handlesCrossed: Boolean,
    private val handleOffset: Long,
    private val lineHeight: Float,
    private val modifier: m0.r_2,
    private val changed: Int,
) : fb.n_2 {
    override fun m(p1: Any?, p2: Any?): Any? {
        UiHelpers.SelectionHandle(
            offsetProvider, isStartHandle, direction, handlesCrossed, handleOffset, lineHeight, modifier,
            p1 as a0.q, a0.c_2.C(changed or 1),
        )
        return Unit
    }
}
