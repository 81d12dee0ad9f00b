// Stands in for Material3's LocalColorScheme under the readable name theme.ColorSchemeLocal: the local under the names its callers read, each m0.ThemeLocals.colorScheme (LOCAL as the project's composition-local object, a0.W0_2) (its value is the project's material.ColorScheme for the real MaterialTheme one).
package theme

import androidx.compose.runtime.ProvidableCompositionLocal

object ColorSchemeLocal {
    /** the local as the project's composition-local object (read with consume / currentValue) */
    @JvmField val LOCAL: a0.W0_2 = a0.W0_2.of(m0.ThemeLocals.colorScheme)
    @JvmField val local: ProvidableCompositionLocal<material.ColorScheme> = m0.ThemeLocals.colorScheme
}
