// Stands in for androidx.compose.ui.text.font.FontWeight.Companion under the readable name font.FontWeights: strong is FontWeight.Bold, as the project's one font-weight object (font.FontWeight).
package font

import androidx.compose.ui.text.font.FontWeight as RealFontWeight

object FontWeights {
    @JvmField val strong: FontWeight = FontWeight(RealFontWeight.Bold)
}
