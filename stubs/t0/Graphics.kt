// Stands in for androidx.compose.ui.graphics types under their minified names in t0: K_2 is SolidColor, i_2 ColorFilter, s_2 GraphicsContext (the real types), and o_2 the Color companion (b is Color.Black; g Color.Transparent, packed).
package t0

import androidx.compose.ui.graphics.Color

typealias K_2 = androidx.compose.ui.graphics.SolidColor
typealias i_2 = androidx.compose.ui.graphics.ColorFilter
typealias s_2 = androidx.compose.ui.graphics.GraphicsContext

object o_2 {
    val b: Color get() = Color.Black

    @JvmField val g: Long = Color.Transparent.value.toLong()
}
