// Stands in for androidx.compose.ui.text.TextLayoutResult under the invented name layout.LayoutResult: holds the real result; size is its IntSize packed as width (high 32 bits) and height (low 32 bits), layoutInput its MultiParagraph.
package layout

import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.TextLayoutResult

class LayoutResult(@JvmField val real: TextLayoutResult) {
    val size: Long
        get() = (real.size.width.toLong() shl 32) or (real.size.height.toLong() and 0xFFFFFFFFL)

    val layoutInput: Input
        get() = Input(real.multiParagraph)

    /** The laid-out paragraphs: their width, height and whether max lines cut the text. */
    class Input(@JvmField val real: MultiParagraph) {
        val width: Float get() = real.width
        val minRequestedLineHeight: Float get() = real.height
        val intrinsicBoxConstraint: Boolean get() = real.didExceedMaxLines
    }
}
