// Stands in for androidx.compose.material3.Typography under the readable name material.TypographyHolder: the one typography object of the project, of every name of it (widgets.TypographyHolder, theme.TypographyHolder, theme.ThemeFontsHolder); the typography locals yield it for the real MaterialTheme typography.
package material

class TypographyHolder(real: androidx.compose.material3.Typography) : theme.ThemeFontsHolder(real)
