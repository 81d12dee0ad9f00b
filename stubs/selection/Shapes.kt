// Stands in for androidx.compose.foundation.text.selection.TextSelectionColors under the readable name selection.Shapes: holds the real selection colours (selection.LocalShapes yields it for the current ones).
package selection

import androidx.compose.foundation.text.selection.TextSelectionColors

class Shapes(@JvmField val real: TextSelectionColors) {
    override fun equals(other: Any?): Boolean = other is Shapes && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
