// Stands in for androidx.compose.ui.text.AnnotatedString and its Builder under the project names: text.AnnotatedText is the root holding the real annotated string (its text and span styles as fields), text.AnnotatedString (the one object the builders give) its subclass; text.AnnotatedStringBuilder holds the real Builder (append, pushStyle with a project span style, pop, toAnnotatedString).
package text

import androidx.compose.ui.text.AnnotatedString as RealAnnotatedString

open class AnnotatedText(@JvmField val real: RealAnnotatedString) : CharSequence by real {
    /** The plain text. */
    @JvmField val text: String = real.text

    /** The span styles as text.StyledRange of text.SpanStyleValue; null when there are none. */
    @JvmField val spanStyles: java.util.ArrayList<StyledRange>? = real.spanStyles.takeIf { it.isNotEmpty() }
        ?.mapTo(java.util.ArrayList()) { StyledRange(SpanStyleValue(it.item), it.start, it.end) }

    override fun equals(other: Any?): Boolean = other is AnnotatedText && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}

class AnnotatedString(real: RealAnnotatedString) : AnnotatedText(real)

open class AnnotatedStringBuilder {
    @JvmField
    val real = RealAnnotatedString.Builder()

    fun append(text: String) {
        real.append(text)
    }

    fun pushStyle(style: SpanStyle): Int = real.pushStyle(style.real)

    fun pop(index: Int) {
        real.pop(index)
    }

    fun toAnnotatedString(): AnnotatedString = AnnotatedString(real.toAnnotatedString())
}
