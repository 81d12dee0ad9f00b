// Stands in for androidx.compose.ui.text.AnnotatedString.Range under its minified name V0.e_2: a the item (a LinkAnnotation as the project's V0.n_2), b the start, c the end, d the tag, read from the real range.
package V0

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation

class e_2(@JvmField val a: Any?, @JvmField val b: Int, @JvmField val c: Int, @JvmField val d: String) {
    override fun equals(other: Any?): Boolean = other is e_2 && other.a == a && other.b == b && other.c == c && other.d == d
    override fun hashCode(): Int = ((a.hashCode() * 31 + b) * 31 + c) * 31 + d.hashCode()
    override fun toString(): String = "Range(item=$a, start=$b, end=$c, tag=$d)"

    companion object {
        /** The project's range of a real one (a LinkAnnotation item as a V0.n_2). */
        @JvmStatic
        fun of(range: AnnotatedString.Range<*>): e_2 {
            val item = range.item
            // Unlike the real Range, a LinkAnnotation item is held wrapped in n_2; other items
            // stay unchanged.
            return e_2(if (item is LinkAnnotation) n_2(item) else item, range.start, range.end, range.tag)
        }
    }
}
