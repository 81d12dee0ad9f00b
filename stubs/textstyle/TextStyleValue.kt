// Stands in for androidx.compose.ui.text.TextStyle under the readable name textstyle.TextStyleValue: the one text-style object of the project, of every name of it (V0.L_2, text.TextStyleValue, which holds the fields).
package textstyle

class TextStyleValue(real: androidx.compose.ui.text.TextStyle) : V0.L_2(real)
