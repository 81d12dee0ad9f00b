// Stands in for androidx.compose.ui.text.font.FontWeight under the project name font.FontWeight: the leaf of the project's font-weight names (a font.FontWeightValue, styles.ColorValues and fonts.ColorValues, which hold the real weight), the one font-weight object; MEDIUM is FontWeight.Medium.
package font

import androidx.compose.ui.text.font.FontWeight as RealFontWeight

class FontWeight(real: RealFontWeight) : FontWeightValue(real) {
    companion object {
        @JvmField
        val MEDIUM: FontWeight = FontWeight(RealFontWeight.Medium)
    }
}
