// Stands in for androidx.compose.ui.text.font.FontStyle under the invented name font.FontStyleValue: a fonts.FontSlant (which holds the real style) that keeps its value (0 normal, 1 italic).
package font

class FontStyleValue(@JvmField val value: Int) : fonts.FontSlant(value)
