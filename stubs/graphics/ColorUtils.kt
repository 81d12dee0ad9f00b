// Stands in for androidx.compose.ui.graphics.ColorKt's Color(long) under the project name graphics.ColorUtils.fromArgb: the packed colour of an ARGB value.
package graphics

import androidx.compose.ui.graphics.Color

object ColorUtils {
    @JvmStatic
    fun fromArgb(argb: Long): Long = Color(argb).value.toLong()
}
