// Stands in for Material3's LocalTypography under the readable name material.TypographyLocal: the local under the names its callers read, each m0.ThemeLocals.typography (its value is the project's material.TypographyHolder for the real MaterialTheme one).
package material

import androidx.compose.runtime.ProvidableCompositionLocal

object TypographyLocal {
    @JvmField val LOCAL: ProvidableCompositionLocal<material.TypographyHolder> = m0.ThemeLocals.typography
    @JvmField val local: ProvidableCompositionLocal<material.TypographyHolder> = m0.ThemeLocals.typography
    @JvmField val instance: ProvidableCompositionLocal<material.TypographyHolder> = m0.ThemeLocals.typography
    @JvmField val Local: ProvidableCompositionLocal<material.TypographyHolder> = m0.ThemeLocals.typography
}
