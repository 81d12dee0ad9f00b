// Stands in for androidx.compose.ui.graphics.Color's static helpers (on the packed long value) under the invented name app.canvas.ColorLong: colorsEqual is equals-impl0, colorToString toString-impl, defaultColor Color.Black (the default fill of the material icons), hashSeed the static read that makes sure the Color class is initialised.
package app.canvas

import androidx.compose.ui.graphics.Color

object ColorLong {
    @JvmField
    val defaultColor: Long = Color.Black.value.toLong()

    @JvmField
    val hashSeed: Int = Color.Unspecified.hashCode()

    @JvmStatic
    fun colorsEqual(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())

    @JvmStatic
    fun colorToString(value: Long): String = Color(value.toULong()).toString()
}
