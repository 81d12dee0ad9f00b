// Stands in for Material3's LocalColorScheme under the readable name material.ColorSchemes: the local under the names its callers read, each m0.ThemeLocals.colorScheme (its value is the project's material.ColorScheme for the real MaterialTheme one).
package material

import androidx.compose.runtime.ProvidableCompositionLocal

object ColorSchemes {
    @JvmField val LOCAL: ProvidableCompositionLocal<material.ColorScheme> = m0.ThemeLocals.colorScheme
}
