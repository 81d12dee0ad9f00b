// Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the minified name E0.F_2: a is Modifier.pointerInput(Unit, block), the real one, with the project's pointer-input block (R.y_2).
package E0

import androidx.compose.ui.input.pointer.pointerInput

object F_2 {
    /**
     * The key is always Unit, so a key change never restarts the block.
     */
    @JvmStatic
    fun a(modifier: m0.r_2, block: R.y_2): m0.r_2 =
        m0.r_2.of(m0.r_2.unwrap(modifier).pointerInput(Unit, block.block))
}
