// Stands in for androidx.compose.ui.graphics.Color's constants under the project name graphics.ColorValues, on the packed colour value: black is Color.Black.
package graphics

import androidx.compose.ui.graphics.Color

object ColorValues {
    @JvmField
    val black: Long = Color.Black.value.toLong()
}
