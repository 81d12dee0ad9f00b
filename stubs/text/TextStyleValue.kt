// Stands in for androidx.compose.ui.text.TextStyle under the readable name text.TextStyleValue: the root of the project's text-style names (the one object is a textstyle.TextStyleValue). It holds the real style and its span style as spanStyle, whose color callers read as a packed colour value.
package text

import androidx.compose.ui.text.TextStyle

open class TextStyleValue(@JvmField val real: TextStyle) {
    @JvmField val spanStyle = SpanStyleValue(real.toSpanStyle())

    /** androidx.compose.ui.text.SpanStyle as the project reads it: a text.SpanStyleValue (the real span style) and its colour. */
    class SpanStyleValue(real: androidx.compose.ui.text.SpanStyle) : text.SpanStyleValue(real) {
        @JvmField val color: Long = real.color.value.toLong()
    }

    override fun equals(other: Any?): Boolean = other is TextStyleValue && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** The real style of a project style (or of a real one). */
        @JvmStatic
        fun unwrap(style: Any?): TextStyle? = when (style) {
            null -> null
            is TextStyleValue -> style.real
            else -> style as TextStyle
        }
    }
}
