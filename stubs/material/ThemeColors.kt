// Stands in for androidx.compose.material3.ColorScheme under the readable name material.ThemeColors: one of the project's colour-scheme names, between theme.ColorScheme (which holds the fields) and material.ColorScheme (the one object).
package material

open class ThemeColors(real: androidx.compose.material3.ColorScheme) : theme.ColorScheme(real)
