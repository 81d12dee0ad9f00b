// The Compose restart lambda (the block handed to ScopeUpdateScope.updateScope) under the minified name K8.c_2: UiUtils.DiscountValueLabel's. It recomposes with the original arguments and updateChangedFlags(changed | 1).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package K8

import androidx.compose.runtime.updateChangedFlags
import app.ui3.UiUtils

/**
 * Stores DiscountValueLabel's value, hideAmount and modifier as given. Only changed is altered
 * when the call is replayed.
 */
class c_2(private val value: String, private val hideAmount: Boolean, private val modifier: m0.r_2, private val changed: Int) : fb.n_2 {
    override fun m(p1: Any?, p2: Any?): Any? {
        // changed or 1 sets bit 0, so 4 becomes 5. p2 is ignored.
        UiUtils.DiscountValueLabel(value, hideAmount, modifier, p1 as app.tagged.q, updateChangedFlags(changed or 1))
        return Unit
    }
}
