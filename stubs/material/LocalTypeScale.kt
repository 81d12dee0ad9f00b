// Stands in for Material3's LocalTypography under the readable name material.LocalTypeScale: current is m0.ThemeLocals.typography (its value is the project's material.TypographyHolder, a material.TypeScale, for the real MaterialTheme typography).
package material

import androidx.compose.runtime.ProvidableCompositionLocal

object LocalTypeScale {
    @JvmField val current: ProvidableCompositionLocal<material.TypographyHolder> = m0.ThemeLocals.typography
}
