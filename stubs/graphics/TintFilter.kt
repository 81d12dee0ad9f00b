// Stands in for androidx.compose.ui.graphics.BlendModeColorFilter (ColorFilter.tint) under the project name graphics.TintFilter: the real tint filter of the packed colour and the blend mode's int (5: SrcIn).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package graphics

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter

class TintFilter(color: Long, blendMode: Int) {
    @JvmField
    val real: ColorFilter = ColorFilter.tint(Color(color.toULong()), BlendMode(blendMode))

    override fun equals(other: Any?): Boolean = other is TintFilter && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
