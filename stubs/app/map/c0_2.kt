// Stands in for a marker's composable content R8 merged under the minified name app.map.c0_2 (a kind picks the body): kind 4 is the marker content that UiHelpers.captureComposableSnapshot renders to a bitmap, the real material3 place icon.
package app.map

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Place
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

class c0_2(private val kind: Int) : fb.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun m(p1: Any?, p2: Any?): Any? {
        val composer = p1 as composer.UiComposer
        val body: @Composable () -> Unit = when (kind) {
            4 -> { { Icon(Icons.Filled.Place, contentDescription = null) } }
            else -> throw UnsupportedOperationException("app.map.c0_2 kind $kind")
        }
        (body as (Composer, Int) -> Unit).invoke(composer.real, (p2 as Number).toInt())
        return Unit
    }
}
