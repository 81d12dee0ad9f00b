// Stands in for androidx.compose.material3.Typography under the readable name material.TypeScale: one of the project's typography names, between W.a4_2 (below widgets.TypographyHolder, which holds the fields, bodyStyle among them) and theme.TypographyHolder (the one object is a material.TypographyHolder).
package material

open class TypeScale(real: androidx.compose.material3.Typography) : W.a4_2(real)
