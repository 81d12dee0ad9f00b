// The Compose restart lambda (the block handed to ScopeUpdateScope.updateScope) under the minified name H.j, as the decompiled UiHelpers builds it: UiHelpers.SortableList's (the lazy grid). It recomposes with the original arguments and updateChangedFlags(changed | 1).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package H

import androidx.compose.runtime.updateChangedFlags
import app.ui.util.UiHelpers

/**
 * Unchecked cast to the type inferred at each argument position of SortableList.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> Any?.cast(): T = this as T

/**
 * Stores every SortableList argument. userScrollEnabled stays a Boolean while the others are cast
 * back on each call, and two flag words are kept.
 */
class j(
    private val modifier: Any?, private val state: Any?, private val layoutConfig: Any?, private val contentPadding: Any?,
    private val scrollEffect: Any?, private val userScrollEnabled: Boolean, private val flingBehavior: Any?,
    private val horizontalAlignment: Any?, private val verticalArrangement: Any?, private val content: Any?,
    private val changed: Int, private val changed1: Int,
) : fb.n_2 {
    override fun m(p1: Any?, p2: Any?): Any? {
        // Only the first flag word gets bit 0 set: changed 8 becomes 9 before updateChangedFlags.
        // changed1 goes to updateChangedFlags without the or 1. p2 is never read.
        UiHelpers.SortableList(
            modifier.cast(), state.cast(), layoutConfig.cast(), contentPadding.cast(), scrollEffect.cast(), userScrollEnabled,
            flingBehavior.cast(), horizontalAlignment.cast(), verticalArrangement.cast(), content.cast(), p1 as a0.q,
            updateChangedFlags(changed or 1), updateChangedFlags(changed1),
        )
        return Unit
    }
}
