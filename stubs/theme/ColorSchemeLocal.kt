// Stands in for Material3's LocalColorScheme under the readable name theme.ColorSchemeLocal: the local under the names its callers read, each m0.ThemeLocals.colorScheme (its value is the project's material.ColorScheme for the real MaterialTheme one).
package theme

import androidx.compose.runtime.ProvidableCompositionLocal

object ColorSchemeLocal {
    @JvmField val LOCAL: ProvidableCompositionLocal<material.ColorScheme> = m0.ThemeLocals.colorScheme
    @JvmField val local: ProvidableCompositionLocal<material.ColorScheme> = m0.ThemeLocals.colorScheme
}
