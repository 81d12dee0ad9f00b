// Stands in for Material3's LocalColorScheme under the readable name material.LocalPalette: current is m0.ThemeLocals.colorScheme (its value is the project's material.ColorScheme, a material.ColorPalette, for the real MaterialTheme one).
package material

import androidx.compose.runtime.ProvidableCompositionLocal

object LocalPalette {
    @JvmField val current: ProvidableCompositionLocal<material.ColorScheme> = m0.ThemeLocals.colorScheme
}
