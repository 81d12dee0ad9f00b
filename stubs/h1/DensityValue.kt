// Stands in for androidx.compose.ui.unit.Density as the project reads it from LocalDensity (L0.p0_2.h): the one h1.c_2 object over the real density (every call hands on to it); k0(dp) is toSp(dp), packed.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package h1

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

class DensityValue(@JvmField val real: Density) : c_2, Density by real {
    /** toSp(dp.dp), packed */
    override fun k0(dp: Float): Long = with(real) { dp.dp.toSp() }.packedValue

    override fun equals(other: Any?): Boolean = other is DensityValue && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** LocalDensity as the project reads it: its value wrapped as the one h1.c_2 object. */
        @JvmField
        val local: ProvidableCompositionLocal<c_2> = compositionLocalWithComputedDefaultOf { DensityValue(LocalDensity.currentValue) }
    }
}
