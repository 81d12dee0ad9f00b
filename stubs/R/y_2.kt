// Stands in for pointer-input blocks R8 merged under the minified name R.y_2 (a kind picks the body): kind 1 detects taps and hands each tap's Offset to the handler (a fb.k), with the real detectTapGestures.
package R

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

class y_2(private val kind: Int, private val handler: fb.k) {
    val block: suspend PointerInputScope.() -> Unit = {
        when (kind) {
            1 -> detectTapGestures(onTap = { offset -> handler.a(offset) })
            else -> throw UnsupportedOperationException("R.y_2 kind $kind")
        }
    }
}
