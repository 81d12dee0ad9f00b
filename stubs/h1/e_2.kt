// Stands in for androidx.compose.ui.unit.DensityWithConverter under its minified name h1.e_2: a Density of the given density and font scale whose sp/dp conversions go through the font-scale converter, as the real one (module-internal) does; an h1.c_2 like every project density.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package h1

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.fontscaling.FontScaleConverter
import androidx.compose.ui.unit.sp

class e_2(override val density: Float, override val fontScale: Float, private val converter: FontScaleConverter) : c_2 {
    override fun Dp.toSp(): TextUnit = converter.convertDpToSp(value).sp

    override fun TextUnit.toDp(): Dp {
        check(isSp) { "Only Sp can convert to Px" }
        return converter.convertSpToDp(value).dp
    }

    /** toSp(dp), packed */
    override fun k0(dp: Float): Long = dp.dp.toSp().packedValue

    override fun equals(other: Any?): Boolean =
        other is e_2 && other.density == density && other.fontScale == fontScale && other.converter == converter

    override fun hashCode(): Int = (density.hashCode() * 31 + fontScale.hashCode()) * 31 + converter.hashCode()
}
