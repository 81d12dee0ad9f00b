// Stands in for androidx.compose.material3.SliderColors under the readable name material.ChipBorder: the root of the project's slider-colour names (W.R2_2, the one object, extends it); holds the real colours.
package material

import androidx.compose.material3.SliderColors

open class ChipBorder(@JvmField val real: SliderColors) {
    override fun equals(other: Any?): Boolean = other is ChipBorder && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
