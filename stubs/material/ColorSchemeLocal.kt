// Stands in for Material3's LocalColorScheme under the readable name material.ColorSchemeLocal: the local under the names its callers read, each m0.ThemeLocals.colorScheme (its value is the project's material.ColorScheme for the real MaterialTheme one).
package material

import androidx.compose.runtime.ProvidableCompositionLocal

object ColorSchemeLocal {
    @JvmField val LOCAL: ProvidableCompositionLocal<material.ColorScheme> = m0.ThemeLocals.colorScheme
    @JvmField val local: ProvidableCompositionLocal<material.ColorScheme> = m0.ThemeLocals.colorScheme
    @JvmField val instance: ProvidableCompositionLocal<material.ColorScheme> = m0.ThemeLocals.colorScheme
    @JvmField val Local: ProvidableCompositionLocal<material.ColorScheme> = m0.ThemeLocals.colorScheme
    @JvmField val Current: ProvidableCompositionLocal<material.ColorScheme> = m0.ThemeLocals.colorScheme
}
