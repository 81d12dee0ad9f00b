// Stands in for androidx.compose.ui.focus.FocusTargetNode (internal) under its minified name r0.u_2: holds the real node; N0(direction) is its requestFocus(FocusDirection), the real one (null when no focus transaction ran).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package r0

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusTargetNode
import androidx.compose.ui.focus.requestFocus

class u_2 internal constructor(private val real: FocusTargetNode) {
    fun N0(direction: Int): Boolean? = real.requestFocus(FocusDirection(direction))
}
