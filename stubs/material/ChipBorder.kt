// Stands in for androidx.compose.material3.SliderColors under the readable name material.ChipBorder: the root of the project's slider-colour names (W.R2_2, the one object, extends it); holds the real colours and the ones the callers read, packed, under their minified names in the constructor's order: a thumbColor, b activeTrackColor, d inactiveTrackColor, f disabledThumbColor, g disabledActiveTrackColor, i disabledInactiveTrackColor.
package material

import androidx.compose.material3.SliderColors

open class ChipBorder(@JvmField val real: SliderColors) {
    @JvmField val a: Long = real.thumbColor.value.toLong()
    @JvmField val b: Long = real.activeTrackColor.value.toLong()
    @JvmField val d: Long = real.inactiveTrackColor.value.toLong()
    @JvmField val f: Long = real.disabledThumbColor.value.toLong()
    @JvmField val g: Long = real.disabledActiveTrackColor.value.toLong()
    @JvmField val i: Long = real.disabledInactiveTrackColor.value.toLong()

    override fun equals(other: Any?): Boolean = other is ChipBorder && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
