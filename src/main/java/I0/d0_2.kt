/*
 * Two call shapes share one class. The four-argument constructor fixes kind 0
 * (RenderStateContent), and the five-argument one takes its kind from the caller. first, second
 * and third hold the arguments in call order and are cast back in m. Any kind other than 0 or 2
 * throws.
 */
package I0

import app.ui.helpers.UiHelpers

/**
 * Restart lambdas of app.ui.helpers.UiHelpers' composables, merged in one class: built from a
 * loading state it recomposes RenderStateContent (without a modifier); [kind] 2 is
 * AnchoredPopupLayout.
 */
class d0_2 private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val changed: Int,
) : fb.n_2 {
    constructor(state: z.k, content: fb.a_2, panelState: A.k, changed: Int) : this(0, state, content, panelState, changed)

    /**
     * kind is not checked here. A value other than 2 builds an object whose m throws.
     */
    constructor(offsetProvider: R.m_2, alignment: m0.e_2, content: i0.b_2, changed: Int, kind: Int) :
        this(kind, offsetProvider, alignment, content, changed)

    override fun m(p1: Any?, p2: Any?): Any? {
        val composer = p1 as a0.q
        when (kind) {
            0 -> UiHelpers.RenderStateContent(first as z.k, second as fb.a_2, null, third as A.k, composer, a0.c_2.C(changed or 1))
            2 -> UiHelpers.AnchoredPopupLayout(first as R.m_2, second as m0.e_2, third as i0.b_2, composer, a0.c_2.C(changed or 1))
            else -> throw IllegalStateException("No restart lambda of kind $kind")
        }
        return Unit
    }
}
