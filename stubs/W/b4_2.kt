// Stands in for Material3's LocalTypography under its minified name W.b4_2: a is m0.ThemeLocals.typography (its value is the project's one typography object, a W.a4_2, for the real MaterialTheme typography).
package W

import androidx.compose.runtime.ProvidableCompositionLocal

object b4_2 {
    @JvmField val a: ProvidableCompositionLocal<material.TypographyHolder> = m0.ThemeLocals.typography
}
