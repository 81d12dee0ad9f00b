// Stands in for the loaded content's composable under the minified name z.l_2 (library not identified, see z.j): c(holder, content, panelState) shows the holder's items, one line of text each, in a column.
package z

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object l_2 {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun c(holder: e_2, content: fb.a_2, panelState: A.k, composer: composer.UiComposer, changed: Int) {
        val body: @Composable () -> Unit = {
            Column {
                for (item in holder.a) {
                    Text(item.toString())
                }
            }
        }
        (body as (Composer, Int) -> Unit).invoke(composer.real, 0)
    }
}
