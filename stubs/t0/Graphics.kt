// Stands in for androidx.compose.ui.graphics types under their minified names in t0: K_2 is SolidColor, i_2 ColorFilter, s_2 GraphicsContext (the real types), and o_2 Color (a its packed value; new o_2(value) boxes one) with the companion's colours (b Color.Black; f Color.White, g Color.Transparent, packed).
package t0

import androidx.compose.ui.graphics.Color

typealias K_2 = androidx.compose.ui.graphics.SolidColor
typealias i_2 = androidx.compose.ui.graphics.ColorFilter
typealias s_2 = androidx.compose.ui.graphics.GraphicsContext

class o_2(@JvmField val a: Long) {
    /** The real colour. */
    val real: Color get() = Color(a.toULong())

    override fun equals(other: Any?): Boolean = other is o_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** o_2(color): the real colour boxed, packed. */
        operator fun invoke(color: Color): o_2 = o_2(color.value.toLong())

        val b: Color get() = Color.Black

        @JvmField val f: Long = Color.White.value.toLong()

        @JvmField val g: Long = Color.Transparent.value.toLong()
    }
}
