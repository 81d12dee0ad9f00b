// Stands in for androidx.navigation.compose's NavGraphBuilder.composable$default under the minified name a.a_2.W(builder, route, arguments, content, defaults mask): bit 2 of the mask leaves the arguments at their default (none); the rest (deep links, transitions) stay at the library's defaults. Hands on to the real composable(). m0 is ui-geometry's Float.toStringAsFixed(1).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package a

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.geometry.toStringAsFixed
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

object a_2 {
    @JvmStatic
    fun W(builder: NavGraphBuilder, route: String, arguments: List<NamedNavArgument>?, content: i0.b_2, mask: Int) {
        builder.composable(route, if (mask and 2 != 0) emptyList() else arguments.orEmpty()) { entry ->
            content.invoke(this, o3.i_2.of(entry), currentComposer, 0)
        }
    }

    /** Compose's Float.toStringAsFixed(1), the real (module-internal) ui-geometry function */
    @JvmStatic
    fun m0(value: Float): String = value.toStringAsFixed(1)
}
