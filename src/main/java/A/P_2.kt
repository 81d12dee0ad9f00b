/*
 * Calling m with an a0.q as p1 composes UiUtils.DrawCanvas again from the stored modifier and
 * onDraw, and p2 is ignored. Any kind other than 17 fails with IllegalStateException.
 */
package A

import app.ui3.UiUtils

/**
 * Restart lambda of UiUtils.DrawCanvas: recomposes it with the captured modifier and draw block
 * ([kind] 17).
 */
class P_2(
    private val changed: Int,
    private val kind: Int,
    private val modifier: m0.r_2,
    private val onDraw: Function1<*, *>,
) : fb.n_2 {
    override fun m(p1: Any?, p2: Any?): Any? {
        val composer = p1 as a0.q
        when (kind) {
            // changed or 1 sets bit 0 of the stored flags before a0.c_2.C, so 6 becomes 7.
            17 -> UiUtils.DrawCanvas(modifier, onDraw, composer, a0.c_2.C(changed or 1))
            else -> throw IllegalStateException("No restart lambda of kind $kind")
        }
        return Unit
    }
}
