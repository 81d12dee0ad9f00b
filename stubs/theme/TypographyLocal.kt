// Stands in for Material3's LocalTypography under the readable name theme.TypographyLocal: the local under the names its callers read, each m0.ThemeLocals.typography (its value is the project's material.TypographyHolder for the real MaterialTheme one).
package theme

import androidx.compose.runtime.ProvidableCompositionLocal

object TypographyLocal {
    @JvmField val LOCAL: ProvidableCompositionLocal<material.TypographyHolder> = m0.ThemeLocals.typography
    @JvmField val local: ProvidableCompositionLocal<material.TypographyHolder> = m0.ThemeLocals.typography
}
