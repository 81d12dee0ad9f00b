// Stands in for the lazy initializer Compose foundation's updateSelectionBoundary passes for the word-snapped anchor (snapToWordBoundary), under the readable name selection.AnchorLambda: the handle's offset moved to the start or end of its word, kept on the handle's line, and never onto the other handle.
package selection

import com.google.android.gms.internal.measurement.A1_2

class AnchorLambda(
    private val info: SelectableInfo,
    private val currentOffset: Int,
    private val otherOffset: Int,
    private val source: A1_2,
    private val currentLine: Lazy<*>,
) : () -> SelectionAnchor {
    override fun invoke(): SelectionAnchor {
        val layout = info.layout
        val line = (currentLine.value as Number).toInt()
        val word = layout.wordBoundary(currentOffset)
        val wordStart = (word shr 32).toInt()
        val wordEnd = (word and 0xffffffffL).toInt()
        val lastLine = layout.lineCount - 1
        val start = when {
            layout.paragraphs.lineOf(wordStart) == line -> wordStart
            line >= layout.lineCount -> layout.lineStart(lastLine)
            else -> layout.lineStart(line)
        }
        val end = when {
            layout.paragraphs.lineOf(wordEnd) == line -> wordEnd
            line >= layout.lineCount -> layout.lineEnd(lastLine)
            else -> layout.lineEnd(line)
        }
        if (start == otherOffset) return info.anchorAt(end)
        if (end == otherOffset) return info.anchorAt(start)
        val crossed = source.c() == CrossStatus.CROSSED
        val offset = if (source.b xor crossed) {
            if (currentOffset <= end) start else end
        } else {
            if (currentOffset >= start) end else start
        }
        return info.anchorAt(offset)
    }
}
