/*
 * m takes the a0.q from p1 and passes the seven stored arguments back to AnimatedVisibilityContent
 * in the same order. changed or 1 goes through a0.c_2.C, and p2 is ignored.
 */
package N

import app.ui.helpers.UiHelpers

/** Restart lambda of app.ui.helpers.UiHelpers.AnimatedVisibilityContent: calls it again with the same arguments. */
class z_2(
    private val state: z.k,
    private val content: fb.a_2,
    private val panelState: A.k,
    private val modifier: m0.o_2?,
    private val enabled: Boolean,
    private val onClick: fb.a_2,
    private val overlay: i0.b_2,
    private val changed: Int,
) : fb.n_2 {
    override fun m(p1: Any?, p2: Any?): Any? {
        UiHelpers.AnimatedVisibilityContent(
            state, content, panelState, modifier, enabled, onClick, overlay, p1 as a0.q, a0.c_2.C(changed or 1),
        )
        return Unit
    }
}
