// Stands in for foundation's selection-handle semantics block (SelectionHandle's modifier.semantics { ... }) under the minified name R.e_2: it sets the handle's SelectionHandleInfo (start or end handle, its position from the offset provider, left or right anchor, visible when the position is specified), with the real (module-internal) key and info.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package R

import androidx.compose.foundation.text.Handle
import androidx.compose.foundation.text.selection.SelectionHandleAnchor
import androidx.compose.foundation.text.selection.SelectionHandleInfo
import androidx.compose.foundation.text.selection.SelectionHandleInfoKey
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class e_2(private val offsetProvider: m_2, private val isStartHandle: Boolean, private val isLeft: Boolean) : fb.k {
    override fun a(p1: Any?): Any? {
        val receiver = p1 as SemanticsPropertyReceiver
        val position = Offset(offsetProvider.a())
        receiver[SelectionHandleInfoKey] = SelectionHandleInfo(
            handle = if (isStartHandle) Handle.SelectionStart else Handle.SelectionEnd,
            position = position,
            anchor = if (isLeft) SelectionHandleAnchor.Left else SelectionHandleAnchor.Right,
            visible = position.isSpecified,
        )
        return Unit
    }
}
