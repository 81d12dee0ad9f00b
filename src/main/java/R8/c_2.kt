// The Compose restart lambdas (the block handed to ScopeUpdateScope.updateScope) under the merged minified name R8.c_2: kind 4 is UiUtils.StandardDiscountLabel's, kind 5 UiUtils.SpecialDiscountLabel's. Each recomposes with the original modifier and updateChangedFlags(changed | 1).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package R8

import androidx.compose.runtime.updateChangedFlags
import app.ui3.UiUtils

/**
 * One shape serves both labels, so only the modifier and the flags are kept.
 */
class c_2(private val modifier: m0.r_2, private val changed: Int, private val kind: Int) : fb.n_2 {
    override fun m(p1: Any?, p2: Any?): Any? {
        val composer = p1 as app.tagged.q
        // Only kind 4 is tested. Any other kind, not just 5, composes SpecialDiscountLabel.
        if (kind == 4) {
            // changed or 1 sets bit 0, so 6 becomes 7.
            UiUtils.StandardDiscountLabel(modifier, composer, updateChangedFlags(changed or 1))
        } else {
            UiUtils.SpecialDiscountLabel(modifier, composer, updateChangedFlags(changed or 1))
        }
        return Unit
    }
}
