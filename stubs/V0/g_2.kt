// Stands in for androidx.compose.ui.text.AnnotatedString under its minified name V0.g_2: holds the real annotated string; as a CharSequence it is its text, b that text as a String.
package V0

import androidx.compose.ui.text.AnnotatedString

class g_2(@JvmField val real: AnnotatedString) : CharSequence by real {
    @JvmField val b: String = real.text

    override fun equals(other: Any?): Boolean = other is g_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
