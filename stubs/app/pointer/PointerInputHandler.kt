// Stands in for androidx.compose.ui.node.PointerInputModifierNode under the invented name app.pointer.PointerInputHandler (onPointerEvent named onInputEvent, bounds as the packed IntSize); extends the real interface, whose onPointerEvent hands on to onInputEvent.
package app.pointer

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.node.PointerInputModifierNode
import androidx.compose.ui.unit.IntSize
import app.input.InputEvent

interface PointerInputHandler : PointerInputModifierNode {
    fun onInputEvent(pointerEvent: InputEvent, pass: PointerEventPass, bounds: Long)

    override fun onPointerEvent(pointerEvent: PointerEvent, pass: PointerEventPass, bounds: IntSize) {
        onInputEvent(InputEvent(pointerEvent), pass, (bounds.width.toLong() shl 32) or (bounds.height.toLong() and 0xFFFFFFFFL))
    }

    /** The decompiled handlers have no cancel step of their own. */
    override fun onCancelPointerInput() {
    }
}
