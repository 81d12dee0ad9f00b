// Stands in for androidx.compose.ui.text.font.FontWeight under the project name font.FontWeightValue: between styles.ColorValues (which holds the real weight) and font.FontWeight (the one font-weight object); weight is the real weight's number, BOLD is FontWeight.Bold.
package font

import androidx.compose.ui.text.font.FontWeight as RealFontWeight

open class FontWeightValue(real: RealFontWeight) : styles.ColorValues(real) {
    @JvmField val weight: Int = real.weight

    companion object {
        @JvmField
        val BOLD: FontWeightValue = FontWeight(RealFontWeight.Bold)
    }
}
