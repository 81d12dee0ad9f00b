// Stands in for Compose foundation's Selection under the readable name selection.TextSelection: its start and end anchors and whether the handles are crossed.
package selection

data class TextSelection(val start: SelectionAnchor, val end: SelectionAnchor, val handlesCrossed: Boolean)
