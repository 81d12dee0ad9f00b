// Stands in for androidx.compose.ui.text.TextLayoutResult under the readable name text.TextLayoutResult: the base of the project's one layout-result object (V0.I_2, the minified name, extends it) over the real (final) result; size is its packed IntSize (width in the high 32 bits, height in the low), multiParagraph.width the laid-out paragraphs' width.
package text

open class TextLayoutResult(@JvmField val real: androidx.compose.ui.text.TextLayoutResult) {
    /** getSize(), packed */
    @JvmField
    val size: Long = (real.size.width.toLong() shl 32) or (real.size.height.toLong() and 0xFFFFFFFFL)

    /** getMultiParagraph() */
    @JvmField
    val multiParagraph = Paragraphs(real.multiParagraph)

    /** MultiParagraph: width is getWidth(). */
    class Paragraphs(real: androidx.compose.ui.text.MultiParagraph) {
        @JvmField
        val width: Float = real.width
    }
}
