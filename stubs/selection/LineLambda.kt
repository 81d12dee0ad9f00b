// Stands in for the lazy initializer Compose foundation's updateSelectionBoundary passes for the current raw line, under the readable name selection.LineLambda: the line of the selectable's text the offset is on.
package selection

class LineLambda(private val info: SelectableInfo, private val offset: Int) : () -> Int {
    override fun invoke(): Int = info.layout.paragraphs.lineOf(offset)
}
