// Stands in for androidx.compose.ui.graphics.Color (a value class) under the readable name graphics.ColorBox: the boxed colour a composition local yields; value is the packed colour.
package graphics

open class ColorBox(@JvmField val value: Long) {
    override fun equals(other: Any?): Boolean = other is ColorBox && other.value == value
    override fun hashCode(): Int = value.hashCode()
}
