// Stands in for androidx.compose.material3.SliderColors under its minified name W.R2_2: the project's one slider-colour object (a material.ChipBorder, which holds the real colours); the colours the callers read, packed, in the constructor's order: a thumbColor, b activeTrackColor, d inactiveTrackColor, f disabledThumbColor, g disabledActiveTrackColor, i disabledInactiveTrackColor.
package W

import androidx.compose.material3.SliderColors

class R2_2(real: SliderColors) : material.ChipBorder(real) {
    @JvmField val a: Long = real.thumbColor.value.toLong()
    @JvmField val b: Long = real.activeTrackColor.value.toLong()
    @JvmField val d: Long = real.inactiveTrackColor.value.toLong()
    @JvmField val f: Long = real.disabledThumbColor.value.toLong()
    @JvmField val g: Long = real.disabledActiveTrackColor.value.toLong()
    @JvmField val i: Long = real.disabledInactiveTrackColor.value.toLong()
}
