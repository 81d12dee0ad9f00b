// Stands in for androidx.compose.ui.text.font.FontWeight under its minified name Z0.u_2: holds the real weight; a is its weight value (1..1000) and a(other) compareTo; the companion's weights the callers read (d W600, the weight from which Android synthesizes bold; e W500, Medium; g W700, Bold).
package Z0

import androidx.compose.ui.text.font.FontWeight

open class u_2(@JvmField val real: FontWeight) {
    /** weight */
    @JvmField val a: Int = real.weight

    /** compareTo(other) */
    fun a(other: u_2): Int = real.compareTo(other.real)

    override fun equals(other: Any?): Boolean = other is u_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmField val d: u_2 = u_2(FontWeight.W600)
        @JvmField val e: u_2 = u_2(FontWeight.W500)
        @JvmField val g: u_2 = u_2(FontWeight.W700)
    }
}
