// Stands in for androidx.compose.ui.layout.Measurable under the readable name layout.MeasurableNode: holds the real measurable; measure(constraints) takes the packed Constraints value and gives the real Placeable as layout.PlaceableNode.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package layout

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

class MeasurableNode(@JvmField val real: Measurable) {
    fun measure(constraints: Long): PlaceableNode = PlaceableNode(real.measure(Constraints(constraints)))
}
