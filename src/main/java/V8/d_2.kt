// The Compose restart lambdas (the block handed to ScopeUpdateScope.updateScope) under the merged minified name V8.d_2: kind 1 is UiUtils.AmountDiscountLabel's, kind 2 UiUtils.PercentDiscountLabel's. Each recomposes with the original arguments and updateChangedFlags(changed | 1).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package V8

import androidx.compose.runtime.updateChangedFlags
import app.ui3.UiUtils

/**
 * value is an Int for both kinds, and kind alone picks the label.
 */
class d_2(
    private val value: Int, private val hideAmount: Boolean, private val modifier: m0.r_2, private val changed: Int,
    private val kind: Int,
) : fb.n_2 {
    override fun m(p1: Any?, p2: Any?): Any? {
        val composer = p1 as app.tagged.q
        // Only kind 1 is tested. Every other kind, not just 2, goes to PercentDiscountLabel.
        if (kind == 1) {
            // Both labels take their arguments in a different order from the fields: value, then
            // flags, composer, modifier and hideAmount.
            UiUtils.AmountDiscountLabel(value, updateChangedFlags(changed or 1), composer, modifier, hideAmount)
        } else {
            UiUtils.PercentDiscountLabel(value, updateChangedFlags(changed or 1), composer, modifier, hideAmount)
        }
        return Unit
    }
}
