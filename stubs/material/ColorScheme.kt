// Stands in for androidx.compose.material3.ColorScheme under the readable name material.ColorScheme: the one colour-scheme object of the project, of every name of it (theme.ColorScheme, material.ThemeColors, W.V_2); the colour-scheme locals yield it for the real MaterialTheme scheme.
package material

class ColorScheme(real: androidx.compose.material3.ColorScheme) : W.V_2(real)
