// Stands in for androidx.compose.ui.unit.LinearFontScaleConverter under its minified name h1.n_2: sp and dp scale by the font scale alone.
package h1

import androidx.compose.ui.unit.fontscaling.FontScaleConverter

data class n_2(private val fontScale: Float) : FontScaleConverter {
    override fun convertSpToDp(sp: Float): Float = sp * fontScale

    override fun convertDpToSp(dp: Float): Float = dp / fontScale
}
