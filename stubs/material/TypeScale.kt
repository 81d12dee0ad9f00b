// Stands in for androidx.compose.material3.Typography under the readable name material.TypeScale: one of the project's typography names, between widgets.TypographyHolder (which holds the fields, bodyStyle among them) and theme.TypographyHolder (the one object is a material.TypographyHolder).
package material

open class TypeScale(real: androidx.compose.material3.Typography) : widgets.TypographyHolder(real)
