// Stands in for androidx.compose.ui.text.AnnotatedString under its minified name V0.g_2: holds the real annotated string; as a CharSequence it is its text, b that text as a String, a its annotations (string, link ... annotations as V0.e_2 ranges; null when it has none).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package V0

import androidx.compose.ui.text.AnnotatedString

open class g_2(@JvmField val real: AnnotatedString) : CharSequence by real {
    @JvmField val b: String = real.text

    @JvmField val a: List<e_2>? = real.annotations?.map { e_2.of(it) }

    override fun equals(other: Any?): Boolean = other is g_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
