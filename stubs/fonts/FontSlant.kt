// Stands in for androidx.compose.ui.text.font.FontStyle under the project name fonts.FontSlant (font.FontStyleValue is a subclass): it holds the real FontStyle of the int callers give (0: Normal, 1: Italic); m0.TextBridge hands the real one to Text.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package fonts

import androidx.compose.ui.text.font.FontStyle

open class FontSlant(value: Int) {
    val real: FontStyle = FontStyle(value)

    override fun equals(other: Any?): Boolean = other is FontSlant && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
