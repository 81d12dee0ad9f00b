// Stands in for foundation's awaitFirstDown (requireUnconsumed, main pass) under the invented name cards.loadSections: the real function, giving the first press's change.
package cards

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange

@Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")
suspend fun loadSections(scope: AwaitPointerEventScope): PointerInputChange = scope.awaitFirstDown()
