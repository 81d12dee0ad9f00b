// Stands in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under the readable name app.pointer.PointerScope: awaitEvent is the real awaitPointerEvent; the event it gives reads type as a bit mask (1 shl the real PointerEventType's value: Press 0x2, Scroll 0x40 ...) and its changes with isConsumed(), previousPressed and pressed from the real PointerInputChange.
package app.pointer

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerInputChange

class PointerScope(val real: AwaitPointerEventScope) {
    /** The real scope restricts its suspension to its own lambdas, so the call goes through one. */
    @Suppress("UNCHECKED_CAST")
    suspend fun awaitEvent(pass: PointerPass): Event {
        val await: suspend AwaitPointerEventScope.(PointerEventPass) -> PointerEvent = { awaitPointerEvent(it) }
        return Event((await as suspend (AwaitPointerEventScope, PointerEventPass) -> PointerEvent).invoke(real, pass.real))
    }

    class Event(val real: PointerEvent) {
        /**
         * A type missing from TYPES has index -1, raised to 0, so it reads as Unknown's 0x1.
         */
        val type: Int
            get() = 1 shl TYPES.indexOf(real.type).coerceAtLeast(0)

        val changes: List<Change>
            get() = real.changes.map { Change(it) }
    }

    class Change(val real: PointerInputChange) {
        fun isConsumed(): Boolean = real.isConsumed

        val previousPressed: Boolean
            get() = real.previousPressed

        val pressed: Boolean
            get() = real.pressed
    }

    private companion object {
        /** PointerEventType's values in order: Unknown 0, Press 1, Release 2, Move 3, Enter 4, Exit 5, Scroll 6. */
        val TYPES = listOf(
            PointerEventType.Unknown, PointerEventType.Press, PointerEventType.Release, PointerEventType.Move,
            PointerEventType.Enter, PointerEventType.Exit, PointerEventType.Scroll,
        )
    }
}
