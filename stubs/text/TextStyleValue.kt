// Stands in for androidx.compose.ui.text.TextStyle under the readable name text.TextStyleValue: the root of the project's text-style names (the one object is a textstyle.TextStyleValue). It holds the real style and its span style as spanStyle, whose color callers read as a packed colour value; copy is TextStyle.copy with a default mask.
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
        /**
         * TextStyle.copy$default(style, color, fontSize, ..., mask) in the form the project calls it (colour and font size
         * packed): a copy of style with color (mask bit 0x1 clear) and fontSize (bit 0x2 clear) set; the caller masks the
         * other arguments it passes, so they keep the style's values. The copy is the one style object (textstyle.TextStyleValue).
         */
        @JvmStatic
        fun copy(style: TextStyleValue, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, letterSpacing: Long, lineHeight: Long, textAlign: Any?, mask: Int): TextStyleValue {
            // fontWeight, fontStyle, letterSpacing, lineHeight and textAlign are ignored here even
            // when their mask bits are clear, where the real TextStyle.copy would set them.
            var copied = style.real
            if (mask and 0x1 == 0) copied = copied.copy(color = androidx.compose.ui.graphics.Color(color.toULong()))
            if (mask and 0x2 == 0) copied = copied.copy(fontSize = unit.TextUnits.unpack(fontSize))
            return textstyle.TextStyleValue(copied)
        }

        /** The real style of a project style (or of a real one). */
        @JvmStatic
        fun unwrap(style: Any?): TextStyle? = when (style) {
            null -> null
            is TextStyleValue -> style.real
            else -> style as TextStyle
        }
    }
}
