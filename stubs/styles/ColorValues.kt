// Stands in for androidx.compose.ui.text.font.FontWeight under the project name styles.ColorValues: a subclass of fonts.ColorValues (which holds the real weight); UNSPECIFIED, the weight its callers pass to Text for plain body text, is FontWeight.Normal.
package styles

import androidx.compose.ui.text.font.FontWeight as RealFontWeight

open class ColorValues(real: RealFontWeight) : fonts.ColorValues(real) {
    companion object {
        @JvmField
        val UNSPECIFIED: ColorValues = font.FontWeight(RealFontWeight.Normal)
    }
}
