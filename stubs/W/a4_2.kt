// Stands in for androidx.compose.material3.Typography under its minified name W.a4_2: one of the project's typography names, between widgets.TypographyHolder (the root) and material.TypeScale (the one object is a material.TypographyHolder); its styles in the constructor's order (e headlineMedium, m labelLarge, n labelMedium) as the project's text-style object, and a its copy with a default mask, handed on to the real copy.
package W

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle

open class a4_2(real: Typography) : widgets.TypographyHolder(real) {
    @JvmField val e = textstyle.TextStyleValue(real.headlineMedium)
    @JvmField val m = textstyle.TextStyleValue(real.labelLarge)
    @JvmField val n = textstyle.TextStyleValue(real.labelMedium)

    companion object {
        /** copy(...) with a default mask over the fifteen styles in the constructor's order (bit 1 displayLarge ... bit 1024 bodyMedium ... bit 16384 labelSmall): a cleared bit takes the caller's style, handed on in order of the styles given. */
        @JvmStatic
        fun a(
            typography: a4_2, s1: Any?, s2: Any?, s3: Any?, s4: Any?, s5: Any?, s6: Any?, s7: Any?, s8: Any?, s9: Any?,
            mask: Int,
        ): material.TypographyHolder {
            val given = listOf(s1, s2, s3, s4, s5, s6, s7, s8, s9).filterNotNull().iterator()
            val r = typography.real
            val styles = arrayOf(
                r.displayLarge, r.displayMedium, r.displaySmall, r.headlineLarge, r.headlineMedium, r.headlineSmall,
                r.titleLarge, r.titleMedium, r.titleSmall, r.bodyLarge, r.bodyMedium, r.bodySmall, r.labelLarge,
                r.labelMedium, r.labelSmall,
            )
            for (i in styles.indices) {
                if (mask and (1 shl i) == 0) styles[i] = text.TextStyleValue.unwrap(given.next()) as TextStyle
            }
            return material.TypographyHolder(
                Typography(
                    styles[0], styles[1], styles[2], styles[3], styles[4], styles[5], styles[6], styles[7],
                    styles[8], styles[9], styles[10], styles[11], styles[12], styles[13], styles[14],
                )
            )
        }
    }
}
