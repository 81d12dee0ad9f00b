// Stands in for androidx.compose.ui.text.TextLayoutResult under the readable name textlayout.LayoutResult: holds the real result; paragraphs.lineOf(offset) is its MultiParagraph's getLineForOffset, wordBoundary(offset) its getWordBoundary packed (start in the high 32 bits, end in the low 32), directionAt(offset) its getBidiRunDirection; lineCount, lineStart and lineEnd are the real ones.
package textlayout

import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.ResolvedTextDirection

class LayoutResult(@JvmField val real: TextLayoutResult) {
    @JvmField
    val paragraphs: Paragraphs = Paragraphs(real)

    class Paragraphs(private val real: TextLayoutResult) {
        fun lineOf(offset: Int): Int = real.multiParagraph.getLineForOffset(offset)
    }

    fun wordBoundary(offset: Int): Long {
        val range = real.getWordBoundary(offset)
        return (range.start.toLong() shl 32) or (range.end.toLong() and 0xffffffffL)
    }

    fun directionAt(offset: Int): ResolvedTextDirection = real.getBidiRunDirection(offset)

    val lineCount: Int get() = real.lineCount

    fun lineStart(line: Int): Int = real.getLineStart(line)

    fun lineEnd(line: Int): Int = real.getLineEnd(line)
}
