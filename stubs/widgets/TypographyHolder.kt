// Stands in for androidx.compose.material3.Typography under the readable name widgets.TypographyHolder: the root of the project's typography names (theme.TypographyHolder, material.TypographyHolder extend it; the one object is a material.TypographyHolder). It holds the real typography and the text styles callers read as fields, each as the project's text style object (textstyle.TextStyleValue).
package widgets

import androidx.compose.material3.Typography
import textstyle.TextStyleValue

open class TypographyHolder(@JvmField val real: Typography) {
    @JvmField val bodyLarge = TextStyleValue(real.bodyLarge)
    @JvmField val bodyMedium = TextStyleValue(real.bodyMedium)
    @JvmField val bodySmall = TextStyleValue(real.bodySmall)

    /** the body text style: bodyMedium, Material3's default text style */
    @JvmField val bodyStyle = bodyMedium

    /** the large body text style: bodyLarge */
    @JvmField val body = bodyLarge

    /** the secondary (small) text style: bodySmall */
    @JvmField val secondaryStyle = bodySmall

    /** the label text style: labelLarge, Material3's button text style */
    @JvmField val labelStyle = TextStyleValue(real.labelLarge)

    /** the small label text style: labelMedium */
    @JvmField val label = TextStyleValue(real.labelMedium)

    override fun equals(other: Any?): Boolean = other is TypographyHolder && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
