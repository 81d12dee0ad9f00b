// Stands in for androidx.compose.material3.Typography under the readable name theme.TypographyHolder: one of the project's typography names, between material.TypeScale (below widgets.TypographyHolder, which holds the fields) and material.TypographyHolder (the one object).
package theme

open class TypographyHolder(real: androidx.compose.material3.Typography) : material.TypeScale(real)
