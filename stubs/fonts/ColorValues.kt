// Stands in for androidx.compose.ui.text.font.FontWeight under the project name fonts.ColorValues, the root of the project's font-weight names (styles.ColorValues, then font.FontWeight, the one font-weight object, are subclasses): holds the real weight, which the Text bridge (m0.TextBridge) hands to the real Text; strong is FontWeight.Bold, normal FontWeight.Normal.
package fonts

import androidx.compose.ui.text.font.FontWeight as RealFontWeight

open class ColorValues(@JvmField val real: RealFontWeight) {
    override fun equals(other: Any?): Boolean = other is ColorValues && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmField
        val strong: ColorValues = font.FontWeight(RealFontWeight.Bold)

        @JvmField
        val normal: ColorValues = font.FontWeight(RealFontWeight.Normal)
    }
}

/** FontWeight.Medium under the project name fonts.FontWeights.MEDIUM. */
object FontWeights {
    @JvmField
    val MEDIUM: font.FontWeight = font.FontWeight.MEDIUM
}
