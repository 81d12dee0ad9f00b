// Stands in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory under its minified name i1.b_2: a is forScale(fontScale), the real non-linear converter, or null where the scale needs none.
package i1

import androidx.compose.ui.unit.fontscaling.FontScaleConverter
import androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory

object b_2 {
    @JvmStatic
    fun a(fontScale: Float): FontScaleConverter? = FontScaleConverterFactory.forScale(fontScale)
}
