// Stands in for androidx.compose.ui.text.font.FontWeight under its minified name Z0.u_2: holds the real weight; the companion's weights in order (e is W500, Medium; g W700, Bold).
package Z0

import androidx.compose.ui.text.font.FontWeight

class u_2(@JvmField val real: FontWeight) {
    override fun equals(other: Any?): Boolean = other is u_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmField val e: u_2 = u_2(FontWeight.W500)
        @JvmField val g: u_2 = u_2(FontWeight.W700)
    }
}
