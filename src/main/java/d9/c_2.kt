/*
 * Reruns the UiHelpers composable chosen by kind, with the captured content and the changed flags
 * with bit 0 set. Any kind but 2 throws IllegalStateException.
 */
package d9

import app.ui.helpers.UiHelpers

/** Restart lambdas of app.ui.helpers.UiHelpers' composables that take one content lambda; [kind] 2 is ThemedContent. */
class c_2(private val content: i0.b_2, private val changed: Int, private val kind: Int) : fb.n_2 {
    override fun m(p1: Any?, p2: Any?): Any? {
        when (kind) {
            2 -> UiHelpers.ThemedContent(content, p1 as a0.q, a0.c_2.C(changed or 1))
            else -> throw IllegalStateException("No restart lambda of kind $kind")
        }
        return Unit
    }
}
