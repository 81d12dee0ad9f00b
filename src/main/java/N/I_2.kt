/*
 * m casts p1 to a0.q and composes BackHandler again with the stored values and changed or 1. p2 is
 * ignored, and any kind other than 1 throws.
 */
package N

import app.ui3.UiUtils

/**
 * Restart lambda of UiUtils.BackHandler: recomposes it with the captured enabled flag and onBack
 * callback ([kind] 1).
 */
class I_2(
    private val enabled: Boolean,
    private val onBack: () -> Unit,
    private val changed: Int,
    private val kind: Int,
) : fb.n_2 {
    override fun m(p1: Any?, p2: Any?): Any? {
        val composer = p1 as a0.q
        when (kind) {
            1 -> UiUtils.BackHandler(enabled, onBack, composer, a0.c_2.C(changed or 1))
            else -> throw IllegalStateException("No restart lambda of kind $kind")
        }
        return Unit
    }
}
