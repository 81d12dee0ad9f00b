// Stands in for Compose foundation's text-selection SelectableInfo (internal) under the readable name selection.SelectableInfo: one selectable's id, its raw start, end and previous handle offsets and its text layout (a textlayout.LayoutResult); anchorAt(offset) is its anchorForOffset.
package selection

import textlayout.LayoutResult

class SelectableInfo(
    @JvmField val selectableId: Long,
    @JvmField val rawStart: Int,
    @JvmField val rawEnd: Int,
    @JvmField val rawPrevious: Int,
    @JvmField val layout: LayoutResult,
) {
    fun anchorAt(offset: Int): SelectionAnchor = SelectionAnchor(layout.directionAt(offset), offset, selectableId)
}
