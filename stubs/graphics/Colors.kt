// Stands in for androidx.compose.ui.graphics.Color's constants and copy under the project name graphics.Colors, on the packed colour value: Black/BLACK/defaultColor are Color.Black (the default fill of the material icons), TRANSPARENT Color.Transparent, UNSPECIFIED Color.Unspecified; withAlpha(color, alpha) is Color.copy(alpha = alpha).
package graphics

import androidx.compose.ui.graphics.Color

object Colors {
    @JvmField
    val Black: Long = Color.Black.value.toLong()

    @JvmField
    val BLACK: Long = Black

    @JvmField
    val defaultColor: Long = Black

    @JvmField
    val TRANSPARENT: Long = Color.Transparent.value.toLong()

    @JvmField
    val UNSPECIFIED: Long = Color.Unspecified.value.toLong()

    @JvmStatic
    fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
