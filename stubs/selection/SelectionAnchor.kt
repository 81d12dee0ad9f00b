// Stands in for Compose foundation's Selection.AnchorInfo under the readable name selection.SelectionAnchor: one end of a selection: the text direction at it, its offset and the id of the selectable it is in.
package selection

import androidx.compose.ui.text.style.ResolvedTextDirection

data class SelectionAnchor(val direction: ResolvedTextDirection, val offset: Int, val selectableId: Long)
