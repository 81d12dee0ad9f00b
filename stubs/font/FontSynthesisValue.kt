// Stands in for androidx.compose.ui.text.font.FontSynthesis under the invented name font.FontSynthesisValue: its value (0 None, 1 Weight, 2 Style, 0xffff All) and the real synthesis.
package font

import androidx.compose.ui.text.font.FontSynthesis

class FontSynthesisValue(@JvmField val value: Int) {
    val real: FontSynthesis get() = when (value) {
        0 -> FontSynthesis.None
        1 -> FontSynthesis.Weight
        2 -> FontSynthesis.Style
        else -> FontSynthesis.All
    }
}
