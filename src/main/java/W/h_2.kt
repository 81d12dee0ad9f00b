/*
 * m composes RenderStateContent again with the stored state, content, nullable modifier and
 * panelState on the a0.q from p1, with bit 0 of changed set.
 */
package W

import app.ui.helpers.UiHelpers

/** Restart lambda of app.ui.helpers.UiHelpers.RenderStateContent: calls it again with the same arguments. */
class h_2(
    private val state: z.k,
    private val content: fb.a_2,
    private val modifier: m0.r_2?,
    private val panelState: A.k,
    private val changed: Int,
) : fb.n_2 {
    override fun m(p1: Any?, p2: Any?): Any? {
        UiHelpers.RenderStateContent(state, content, modifier, panelState, p1 as a0.q, a0.c_2.C(changed or 1))
        return Unit
    }
}
