// Stands in for androidx.compose.ui.text.TextStyle under the readable name textstyle.TextStyleValue: the one text-style object of the project, of every name of it (text.TextStyleValue holds the fields).
package textstyle

class TextStyleValue(real: androidx.compose.ui.text.TextStyle) : text.TextStyleValue(real)
