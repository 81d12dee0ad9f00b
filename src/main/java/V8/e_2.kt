// The app's own toggle content under the minified name V8.e_2 (kind 2 of a merged lambda class; it stands nowhere in the tree), written from its caller NullableBooleanCodec.ToggleSwitch in its plainest form: a check mark while the toggle is on.
package V8

import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * checked is fixed at construction, so a different toggle state needs a new instance for the mark
 * to change. kind is dropped.
 */
class e_2(@Suppress("UNUSED_PARAMETER") kind: Int, private val checked: Boolean) : fb.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun m(p1: Any?, p2: Any?): Any? {
        val ui = p1 as composer.UiComposer
        // When the low two bits of p2 equal 2 and ui.x() is true, ui.N() runs and nothing is
        // emitted. For example, p2 of 2 qualifies and 3 does not.
        if (((p2 as Int) and 3) == 2 && ui.x()) {
            ui.N()
        } else {
            val body: @Composable () -> Unit = {
                if (checked) {
                    // contentDescription is null, so the icon carries no accessibility text, and
                    // 4.dp of padding surrounds it.
                    Icon(Icons.Filled.Check, contentDescription = null, modifier = Modifier.padding(4.dp))
                }
            }
            (body as (Composer, Int) -> Unit).invoke(ui.real, 0)
        }
        return Unit
    }
}
