// Stands in for androidx.compose.ui.input.pointer.PointerEvent under the invented name app.input.InputEvent, as the decompiled code reads it: the real event, with its type as the library's int code.
package app.input

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventType

class InputEvent(val event: PointerEvent) {
    /** The event's PointerEventType as its int code: 1 press, 2 release, 3 move, 4 enter, 5 exit, 6 scroll, 0 unknown. */
    val type: Int
        get() = when (event.type) {
            PointerEventType.Press -> 1
            PointerEventType.Release -> 2
            PointerEventType.Move -> 3
            PointerEventType.Enter -> 4
            PointerEventType.Exit -> 5
            PointerEventType.Scroll -> 6
            else -> 0
        }
}
