// Stands in for Compose foundation's text-selection BoundaryFunction under the readable name selection.BoundaryAdjuster: the boundary around an offset of a selectable's text, packed (start in the high 32 bits, end in the low 32), as LayoutResult.wordBoundary gives it.
package selection

fun interface BoundaryAdjuster {
    fun adjust(info: SelectableInfo, offset: Int): Long
}
