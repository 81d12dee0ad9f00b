// Stands in for androidx.compose.material3.RangeSliderState under the readable name material.ChipState: the root of the project's range-slider-state names (W.f2_2, the one object, extends it); holds the real state, which the real RangeSlider hands its thumb and track slots.
package material

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.RangeSliderState

@OptIn(ExperimentalMaterial3Api::class)
open class ChipState(@JvmField val real: RangeSliderState) {
    override fun equals(other: Any?): Boolean = other is ChipState && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
