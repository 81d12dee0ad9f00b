// Stands in for a marker's composable content R8 merged under the minified name app.map.c0_2 (a kind picks the body): kind 4 is the marker content that UiHelpers.captureComposableSnapshot renders to a bitmap, the real material3 place icon; kinds 0-3 are maps-compose's map properties node updaters (the singletons b density, c camera position state, d layout direction, e content description), each setting its value on the node (Jb.c_2.PropertiesNode).
package app.map

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Place
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

class c0_2(private val kind: Int) : fb.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun m(p1: Any?, p2: Any?): Any? {
        if (kind in 0..3) {
            val node = p1 as Jb.c_2.PropertiesNode
            when (kind) {
                0 -> node.density = p2 as h1.c_2
                1 -> node.setCameraPositionState(p2 as a8.g_2)
                2 -> node.layoutDirection = p2 as h1.m_2
                else -> node.setContentDescription(p2 as String?)
            }
            return Unit
        }
        val composer = p1 as composer.UiComposer
        val body: @Composable () -> Unit = when (kind) {
            4 -> { { Icon(Icons.Filled.Place, contentDescription = null) } }
            else -> throw UnsupportedOperationException("app.map.c0_2 kind $kind")
        }
        (body as (Composer, Int) -> Unit).invoke(composer.real, (p2 as Number).toInt())
        return Unit
    }

    companion object {
        /** The node's density updater. */
        @JvmField val b = c0_2(0)
        /** The node's camera position state updater. */
        @JvmField val c = c0_2(1)
        /** The node's layout direction updater. */
        @JvmField val d = c0_2(2)
        /** The node's content description updater. */
        @JvmField val e = c0_2(3)
    }
}
