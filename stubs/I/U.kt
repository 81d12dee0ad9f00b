// Stands in for foundation's LazyLayoutSemanticsModifierNode under its minified name I.U: p is its LazyLayoutSemanticState (the real internal one, held); p.e(index) is its scrollToItem(index).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package I

import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState

class U(@JvmField val p: State) {
    class State internal constructor(private val real: LazyLayoutSemanticState) {
        suspend fun e(index: Int) = real.scrollToItem(index)
    }
}
