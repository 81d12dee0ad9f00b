// Stands in for androidx.compose.ui.graphics.Color's packed form under the invented name canvas.ColorValues: UNSPECIFIED is Color.Unspecified's value; isSame compares two packed colours as Color's equality does.
package canvas

import androidx.compose.ui.graphics.Color

object ColorValues {
    @JvmField
    val UNSPECIFIED: Long = Color.Unspecified.value.toLong()

    @JvmStatic
    fun isSame(a: Long, b: Long): Boolean = Color(a.toULong()) == Color(b.toULong())
}
