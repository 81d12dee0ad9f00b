/*
 * Calling m with an a0.q composes DialogDestinationHost again with the stored compositionState and
 * changed or 1. Any other kind throws IllegalStateException.
 */
package Jc

import app.ui.helpers.UiHelpers

/** Restart lambdas of app.ui.helpers.UiHelpers' navigation composables; [kind] 11 is DialogDestinationHost. */
class C_2(private val compositionState: p3.o_2, private val changed: Int, private val kind: Int) : fb.n_2 {
    override fun m(p1: Any?, p2: Any?): Any? {
        when (kind) {
            11 -> UiHelpers.DialogDestinationHost(compositionState, p1 as a0.q, a0.c_2.C(changed or 1))
            else -> throw IllegalStateException("No restart lambda of kind $kind")
        }
        return Unit
    }
}
