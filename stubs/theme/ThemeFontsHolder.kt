// Stands in for androidx.compose.material3.Typography under the readable name theme.ThemeFontsHolder: one of the project's typography names, between theme.TypographyHolder (below widgets.TypographyHolder, which holds the fields, bodyLarge and bodyMedium among them) and material.TypographyHolder (the one object).
package theme

open class ThemeFontsHolder(real: androidx.compose.material3.Typography) : TypographyHolder(real)
