// Stands in for foundation's TapGestureDetector functions under the invented name gesture.TapGestures: waitForUp(scope, pass) is the real waitForUpOrCancellation(pass), the release change or null when the gesture is cancelled.
package gesture

import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

object TapGestures {
    @Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")
    suspend fun waitForUp(scope: AwaitPointerEventScope, pass: PointerEventPass): PointerInputChange? =
        scope.waitForUpOrCancellation(pass)
}
